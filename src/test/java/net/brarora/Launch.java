// Does Fabric Loader's part, which can't be had here: runs the entrypoints of fabric.mod.json.
package net.brarora;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launch {
	/**
	 * Parses fabric.mod.json from the classpath root and takes its entrypoints object; every
	 * "main" entry runs before any "client" entry, and the returned list gives the class names in
	 * that order.
	 */
	public static List<String> run() throws Exception {
		JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(Launch.class
				.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		List<String> ran = new ArrayList<>();
		// A class listed here that does not implement ModInitializer fails the cast with
		// ClassCastException.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
			ran.add(name.getAsString());
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
			ran.add(name.getAsString());
		}
		return ran;
	}

	/**
	 * Loads the class by its fully qualified name and builds it through its no-argument
	 * constructor; a class without one throws NoSuchMethodException.
	 */
	static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		System.out.println("ran " + run());
	}
}
