/*
 * Adapts the framework's test-connection call to the simplified SDK: the public testConnection
 * wraps the raw configuration descriptor in a SimpleConfiguration and hands it, with the same
 * execution context, to the abstract overload a subclass supplies.
 */
package com.talsatra.connectedsystems.simplified.sdk.connectiontesting;

import com.talsatra.connectedsystems.simplified.sdk.SimpleConnectedSystemTemplate;
import com.talsatra.connectedsystems.simplified.sdk.configuration.SimpleConfiguration;
import com.talsatra.connectedsystems.templateframework.sdk.ExecutionContext;
import com.talsatra.connectedsystems.templateframework.sdk.configuration.ConfigurationDescriptor;
import com.talsatra.connectedsystems.templateframework.sdk.connectiontesting.TestConnectionResult;
import com.talsatra.connectedsystems.templateframework.sdk.connectiontesting.TestableConnectedSystemTemplate;

/**
 * Abstract class that extends {@link SimpleConnectedSystemTemplate} and implements
 * {@link TestableConnectedSystemTemplate}. Developers should extend this abstract class when
 * creating new Simplified Connected Systems with Test Connection functionality.
 */
public abstract class SimpleTestableConnectedSystemTemplate extends SimpleConnectedSystemTemplate implements TestableConnectedSystemTemplate {

    /**
     * Subclasses implement the actual connection check here, receiving the wrapped configuration
     * instead of the raw descriptor.
     */
    protected abstract TestConnectionResult testConnection(SimpleConfiguration simpleConfig, ExecutionContext context);

    @Override
    public TestConnectionResult testConnection(ConfigurationDescriptor configDescriptor, ExecutionContext executionContext) {
        // The middle argument is passed as null, while the execution context goes both into this
        // conversion and, on the next line, to the subclass.
        SimpleConfiguration simpleConfig = SimpleConfiguration.from(configDescriptor, null, executionContext);

        return testConnection(simpleConfig, executionContext);
    }
}
