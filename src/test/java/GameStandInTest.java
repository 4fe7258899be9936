import java.nio.file.Files;
import java.nio.file.Path;

public class GameStandInTest {
	public void testRegenerationAndConfig() throws Exception {
		Path config = Files.createTempDirectory("game");
		// The FMLPaths stub reads the game folder from user.dir, so the config lands in this temp
		// folder.
		System.setProperty("user.dir", config.toString());
		config = config.resolve("config/Heart Lantern/heart_lantern.json");
		String[] args = {"heart_lantern:heart_lantern_regeneration", "200", "1", "10"};
		// 10 health plus one point for each of the 8 multiples of 25 from 200 down to 1.
		assert GameStandIn.run(args) == 18;
		assert Files.readString(config).equals("{\n  \"mod_enabled\": true,\n  \"buff_particles\": true,\n  \"buff_level\": 0\n}");
		Files.writeString(config, "{}");
		args[2] = "6";
		assert GameStandIn.run(args) == 20;
		assert Files.readString(config).equals("{}");
	}
}
