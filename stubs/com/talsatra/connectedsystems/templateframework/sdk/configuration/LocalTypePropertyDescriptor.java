// Stand-in for the host's LocalTypePropertyDescriptor.
package com.talsatra.connectedsystems.templateframework.sdk.configuration;

public class LocalTypePropertyDescriptor {
    public static PropertyDescriptorBuilder builder() {
        return new PropertyDescriptorBuilder(null, null);
    }
}
