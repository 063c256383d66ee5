/*
 * Declares an unscoped Dagger component that injects interactors from StoreInteractorModule into
 * ActivityModule, Events and LeadCreator.
 */
package com.ralmevia.consumer.di.component;

import com.ralmevia.consumer.analytics.Events;
import com.ralmevia.consumer.di.module.ActivityModule;
import com.ralmevia.consumer.di.module.StoreInteractorModule;
import com.ralmevia.consumer.io.lead.LeadCreator;

import dagger.Component;

/**
 * With no scope, the generated component caches nothing.
 */
@Component(modules = {StoreInteractorModule.class})
public interface StoreInteractorComponent {
    void inject(ActivityModule activityModule);
    void inject(Events events);
    void inject(LeadCreator leadCreator);
}
