/*
 * Stand-in for Minecraft's Component: translatable text only. A key such as
 * item_group.vanilla.tools is looked up in assets/vanilla/lang/en_us.json, the namespace being the
 * key's second part; a key found nowhere reads as itself.
 */

package net.minecraft.network.chat;

import com.google.gson.JsonObject;

import net.minecraft.server.packs.resources.ClasspathResources;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		for (JsonObject lang : ClasspathResources.readJson("assets/" + key.split("\\.")[1] + "/lang/en_us.json"))
			if (lang.has(key))
				return lang.get(key).getAsString();
		return key;
	}
}
