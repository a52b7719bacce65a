/*
 * Gives templates typed reads, by property key, of the values a ConfigurationDescriptor holds.
 * Instances come only from the static from factory, because the constructor is private.
 */
package com.talsatra.connectedsystems.simplified.sdk.configuration;

import com.talsatra.connectedsystems.templateframework.sdk.ExecutionContext;
import com.talsatra.connectedsystems.templateframework.sdk.configuration.ConfigurationDescriptor;

/**
 * Wraps a {@link ConfigurationDescriptor} so that templates read its values by key.
 */
public class SimpleConfiguration {
    private final ConfigurationDescriptor configurationDescriptor;

    private SimpleConfiguration(ConfigurationDescriptor configurationDescriptor) {
        this.configurationDescriptor = configurationDescriptor;
    }

    public static SimpleConfiguration from(ConfigurationDescriptor configurationDescriptor, String path, ExecutionContext executionContext) {
        return new SimpleConfiguration(configurationDescriptor);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(String key) {
        // The cast is unchecked, so a wrong type surfaces as ClassCastException where the caller
        // stores the result. An absent key gives null.
        return (T) configurationDescriptor.values().get(key);
    }
}
