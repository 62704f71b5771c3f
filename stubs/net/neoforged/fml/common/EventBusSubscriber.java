// Stand-in for NeoForge's EventBusSubscriber annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
