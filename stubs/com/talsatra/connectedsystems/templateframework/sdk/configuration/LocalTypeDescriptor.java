// Stand-in for the host's LocalTypeDescriptor.
package com.talsatra.connectedsystems.templateframework.sdk.configuration;

public record LocalTypeDescriptor(String name) {
    public String getName() {
        return name;
    }
}
