/*
 * Stand-in for Minecraft's TagKey: a tag's id and the folder of its kind. Its members are the
 * values of every data/<namespace>/tags/<folder>/<path>.json on the classpath; with none
 * it is empty.
 */

package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ClasspathResources;

public record TagKey<T>(String folder, ResourceLocation location) {
	public boolean contains(ResourceLocation id) {
		for (JsonObject file : ClasspathResources.readJson("data/" + location.namespace() + "/tags/" + folder + "/" + location.path() + ".json"))
			for (JsonElement value : file.getAsJsonArray("values"))
				if (value.getAsString().equals(String.valueOf(id)))
					return true;
		return false;
	}
}
