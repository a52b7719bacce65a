// Stand-in for the host's ConfigurationDescriptor: the values entered, by property key.
package com.talsatra.connectedsystems.templateframework.sdk.configuration;

import java.util.Map;

public record ConfigurationDescriptor(Map<String, Object> values) {
}
