// Stand-in for the host's TestableConnectedSystemTemplate.
package com.talsatra.connectedsystems.templateframework.sdk.connectiontesting;

import com.talsatra.connectedsystems.templateframework.sdk.ExecutionContext;
import com.talsatra.connectedsystems.templateframework.sdk.configuration.ConfigurationDescriptor;

public interface TestableConnectedSystemTemplate {
    TestConnectionResult testConnection(ConfigurationDescriptor configDescriptor, ExecutionContext executionContext);
}
