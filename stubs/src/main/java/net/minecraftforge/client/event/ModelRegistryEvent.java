// Stand-in for Forge 1.12.2's ModelRegistryEvent: posted on the client when models are to be bound.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
