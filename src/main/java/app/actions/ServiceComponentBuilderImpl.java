package app.actions;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Builder of the service component. The walk service injects nothing, so the component it builds
 * is empty; the two arguments are the ones the singleton component passes.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
	public final int id;
	public final boolean bound;

	public ServiceComponentBuilderImpl(int id, boolean bound) {
		this.id = id;
		this.bound = bound;
	}

	@Override
	public ServiceComponentBuilder service(Service service) {
		return this;
	}

	@Override
	public ServiceComponent build() {
		return new ServiceComponent() {
		};
	}
}
