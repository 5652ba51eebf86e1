package app.views;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/**
 * Builder of the view component. No view of the app is injected, so the component it builds is
 * empty; the two arguments are the ones the activity component passes.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
	public final int id;
	public final boolean bound;

	public ViewComponentBuilderImpl(int id, boolean bound) {
		this.id = id;
		this.bound = bound;
	}

	@Override
	public ViewComponentBuilder view(View view) {
		return this;
	}

	@Override
	public ViewComponent build() {
		return new ViewComponent() {
		};
	}
}
