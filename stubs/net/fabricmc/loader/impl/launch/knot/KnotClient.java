// Fabric Loader stand-in: KnotClient, the start. It applies no mixins.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class KnotClient {
	public static void main(String[] args) throws Exception {
		JsonObject mod = new JsonParser().parse(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		System.out.println("Loading " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Runs each entrypoint at once, in file order; real Knot starts the game, whose startup
		// invokes them.
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
	}
}
