package com.talsatra.connectedsystems.simplified.sdk.configuration;

import com.talsatra.connectedsystems.templateframework.sdk.configuration.LocalTypeDescriptor;
import com.talsatra.connectedsystems.templateframework.sdk.configuration.LocalTypePropertyDescriptor;
import com.talsatra.connectedsystems.templateframework.sdk.configuration.PropertyDescriptorBuilder;

import java.util.HashMap;
import java.util.Map;

/**
 * <em>Wrapper class around type property factory methods.</em>
 *
 * <p>Contains a map of the local types registered through its factory methods, keyed by property name.
 */
class TypePropertyFactory {
  private final Map<String, LocalTypeDescriptor> types = new HashMap<>();

  /**
   * Gets the {@link PropertyDescriptorBuilder} for a {@link LocalTypeDescriptor} and assigns it to a local type property named after the local type.
   *
   * @param localType {@link LocalTypeDescriptor}.
   * @return {@link PropertyDescriptorBuilder}.
   */
  PropertyDescriptorBuilder localTypeProperty(final LocalTypeDescriptor localType) {
    // Registering another type under the same name replaces the earlier entry, so the last call
    // for a name wins, and the map key always equals the property key.
    types.put(localType.getName(), localType);
    return LocalTypePropertyDescriptor.builder().type(localType).key(localType.getName());
  }

  /**
   * Gets the {@link PropertyDescriptorBuilder} for a {@link LocalTypeDescriptor} and assigns it to a local type property with a custom name.
   *
   * @param localType {@link LocalTypeDescriptor}.
   * @param key       local type property name.
   * @return {@link PropertyDescriptorBuilder}.
   */
  PropertyDescriptorBuilder localTypeProperty(final LocalTypeDescriptor localType, final String key) {
    // Entries are keyed by the property key, not the type name, so one type registered under two
    // keys is stored twice.
    types.put(key, localType);
    return LocalTypePropertyDescriptor.builder().type(localType).key(key);
  }

  /**
   * Returns a defensive copy to avoid modifying the internal state.
   *
   * @return a copy of the registered {@link LocalTypeDescriptor}'s.
   */
  Map<String, LocalTypeDescriptor> getTypes() {
    // Only the map is copied; the descriptors inside are shared, and iteration order is
    // unspecified.
    return new HashMap<>(types);
  }
}
