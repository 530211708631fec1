// Stand-in for owo-lib's config option, held in memory.
package io.wispforest.owo.config;

public class Option<T> {
	private T value;

	Option(T value) {
		this.value = value;
	}

	public T value() {
		return value;
	}

	public void set(T value) {
		this.value = value;
	}

	public record Key(String name) {
	}
}
