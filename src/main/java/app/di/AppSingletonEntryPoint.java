package app.di;

import com.quaviro.app.QuaviRoApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Marker entry point for QuaviRoApp, installed in the singleton component; it declares no
 * methods.
 */
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = QuaviRoApp.class)
@GeneratedEntryPoint
public interface AppSingletonEntryPoint {
}
