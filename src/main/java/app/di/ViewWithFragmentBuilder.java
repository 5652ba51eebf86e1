package app.di;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import app.actions.FocusRunnable;
import app.core.util.Checks;

import java.util.Objects;

/**
 * Component builder that also carries keyboard and focus helpers acting on the same view.
 */
public class ViewWithFragmentBuilder implements ViewWithFragmentComponentBuilder {

	public View view;

	public ViewWithFragmentBuilder(View view) {
		this.view = view;
	}

	/**
	 * Does nothing without a view. The window token comes from the view, so hiding only takes
	 * effect while the view is attached.
	 */
	public void hideKeyboard() {
		if (this.view != null) {
			InputMethodManager imm = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
		}
	}

	/**
	 * Da el foco a esta vista si admite edición de texto, o toma la vista enfocada
	 * de la jerarquía, y publica una acción sobre ella
	 */
	public void focusFirstField() {
		if (this.view != null) {
			View focusedView = null;

			// isInEditMode is true in layout previews, so there the view itself is focused.
			if (view.isInEditMode() || view.onCheckIsTextEditor()) {
				// Si la vista misma admite edición de texto, enfocarla directamente
				view.requestFocus();
				focusedView = view;
			} else {
				// Si no, tomar la vista que tiene el foco en la jerarquía
				focusedView = view.getRootView().findFocus();
			}

			// Si no hay vista enfocada, usar la vista de contenido raíz
			if (focusedView == null) {
				focusedView = view.getRootView().findViewById(android.R.id.content);
			}

			// Publicar la acción solo si la vista tiene el foco de la ventana
			if (focusedView != null && focusedView.hasWindowFocus()) {
				final View finalView = focusedView;
				// The runnable is queued and runs later on the UI thread.
				focusedView.post(new FocusRunnable(21, finalView));
			}
		}
	}

	@Override
	public ViewWithFragmentComponent build() {
		// view(...) must be called first, because the no-argument constructor leaves the view
		// null.
		Checks.checkBuilderRequirement(view, View.class);
		return new ViewWithFragmentComponentImpl();
	}

	@Override
	public ViewWithFragmentComponentBuilder view(View view) {
		this.view = Objects.requireNonNull(view);
		return this;
	}

	public ViewWithFragmentBuilder() {
	}

}
