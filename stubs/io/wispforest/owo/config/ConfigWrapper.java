// Stand-in for owo-lib's config wrapper: options start from the model's defaults, in memory.
package io.wispforest.owo.config;

public abstract class ConfigWrapper<C> {
	private final Class<C> modelClass;

	protected ConfigWrapper(Class<C> modelClass, BuilderConsumer... consumer) {
		this.modelClass = modelClass;
	}

	public void load() {
	}

	protected <T> Option<T> optionForKey(Option.Key key) {
		try {
			return new Option<>((T) modelClass.getField(key.name()).get(modelClass.getConstructor().newInstance()));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public interface BuilderConsumer {
	}
}
