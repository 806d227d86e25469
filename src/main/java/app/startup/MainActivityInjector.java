/*
 * Copies three repositories from the app component into MainActivity when the context-available
 * callback runs, reaching the component through the activity's generated component.
 */
package app.startup;

import activity.HostActivity;

import app.cache2.CacheRepository;

import app.config.remote.RemoteConfigRepository;

import app.di.provider.ActivityComponentImpl;

import app.di.provider.AppComponent;

import app.session.CourseRepository;

import com.galvino.axis.ui.MainActivity;

import contextaware.ContextAvailableListener;

public final class MainActivityInjector implements ContextAvailableListener {
   public final MainActivity activity;

   public MainActivityInjector(MainActivity activity) {
      this.activity = activity;
   }

   // Fills the activity's dependencies only on the first call.
   @Override
   public final void inject(HostActivity host) {
      MainActivity mainActivity = this.activity;
      // The flag is set before any provider is read, so if a get() throws, later calls still skip
      // and the fields stay unset.
      if (!mainActivity.loading) {
         mainActivity.loading = true;
         // The casts expect the generated component to be an ActivityComponentImpl; any other type
         // throws ClassCastException.
         AppComponent component = ((ActivityComponentImpl)((MainActivityGeneratedInjector)mainActivity.generatedComponent())).appComponent;
         mainActivity.preferencesStore = (CacheRepository)component.cacheRepository.get();
         mainActivity.remoteConfig = (RemoteConfigRepository)component.remoteConfigRepository.get();
         mainActivity.axisSession = (CourseRepository)component.courseRepository.get();
      }

   }
}
