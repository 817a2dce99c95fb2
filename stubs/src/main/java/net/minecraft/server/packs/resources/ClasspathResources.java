/* Stand-in for Minecraft's resource manager: reads each copy of a JSON resource (data or assets) on the classpath, once per path. */

package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class ClasspathResources {
	/**
	 * Each path is read once and cached for good; Minecraft's resource manager reads packs again
	 * on every reload.
	 */
	private static final Map<String, List<JsonObject>> READ = new ConcurrentHashMap<>();

	public static List<JsonObject> readJson(String path) {
		return READ.computeIfAbsent(path, ClasspathResources::read);
	}

	private static List<JsonObject> read(String path) {
		List<JsonObject> copies = new ArrayList<>();
		try {
			for (URL url : Collections.list(ClasspathResources.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					copies.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return Collections.unmodifiableList(copies);
	}
}
