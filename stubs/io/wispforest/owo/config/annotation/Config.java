// Stand-in for owo-lib's config model annotation.
package io.wispforest.owo.config.annotation;

public @interface Config {
	String name();

	String wrapperName();
}
