/*
 * Stand-in for Minecraft's TagKey: a tag's id and the folder of its kind. Its members are the
 * values of every data/<namespace>/tags/<folder>/<path>.json on the classpath, read once; with none
 * it is empty.
 */

package net.minecraft.tags;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ClasspathResources;

public record TagKey<T>(String folder, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<String>> MEMBERS = new ConcurrentHashMap<>();

	public boolean contains(ResourceLocation id) {
		return MEMBERS.computeIfAbsent(this, TagKey::readMembers).contains(String.valueOf(id));
	}

	private static Set<String> readMembers(TagKey<?> tag) {
		Set<String> members = new HashSet<>();
		for (JsonObject file : ClasspathResources.readJson("data/" + tag.location.namespace() + "/tags/" + tag.folder + "/" + tag.location.path() + ".json"))
			for (JsonElement value : file.getAsJsonArray("values"))
				members.add(value.getAsString());
		return members;
	}
}
