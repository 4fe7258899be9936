/*
 * On mod common setup, writes a pretty-printed JSON config with default values for enabling the
 * mod, buff particles and buff level. It does this only when the file does not already exist, so
 * existing files are left untouched.
 */
package net.cyravio.heartlantern.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLPaths;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HeartLanternConfigFileProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		JsonObject mainjsonobject = new JsonObject();
		// Resolves to the game directory's config/Heart Lantern/heart_lantern.json.
		File heart_lantern = new File(FMLPaths.GAMEDIR.get().toString() + "/config/Heart Lantern/",
				File.separator + "heart_lantern.json");
		// An existing file is never read or rewritten, so user edits persist across launches.
		if (!(heart_lantern).exists()) {
			try {
				// Creates the folder chain on first run, since createNewFile fails if the parent
				// directory is missing.
				heart_lantern.getParentFile().mkdirs();
				heart_lantern.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			mainjsonobject.addProperty("mod_enabled", true);
			mainjsonobject.addProperty("buff_particles", true);
			mainjsonobject.addProperty("buff_level", 0);
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			// try-with-resources closes the writer so the JSON is flushed to disk.
			try (FileWriter fileWriter = new FileWriter(heart_lantern)) {
				fileWriter.write(mainGSONBuilderVariable.toJson(mainjsonobject));
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
