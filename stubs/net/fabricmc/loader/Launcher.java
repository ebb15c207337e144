// Stand-in for Fabric Loader: starts the mod's entrypoints. It applies no mixins: that takes the
// real loader's Mixin service.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Takes only class-name strings, while Fabric Loader also accepts objects that carry a
        // value and an adapter.
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
            System.out.println("main: " + name);
        }
        // Runs whatever the side, unlike Fabric Loader, which runs client entrypoints only on the
        // client.
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
            System.out.println("client: " + name);
        }
        for (var config : mod.getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            // Fails, as Mixin does, on a mixin not found
            for (var mixin : mixins.getAsJsonArray("mixins")) {
                Class.forName(mixins.get("package").getAsString() + "." + mixin.getAsString());
            }
            System.out.println("mixins: " + config);
        }
    }

    private static JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(
                Launcher.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
