// Stand-in for Minecraft: a table from id to object.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final String name;

	public Registry(String name) {
		this.name = name;
	}
}
