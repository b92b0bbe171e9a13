/*
 * Checks the mod end to end by running Example.main once, capturing everything it prints and
 * matching expected text against that capture. Each test looks for exact substrings, some spanning
 * several lines, so any change to Example's print order or wording breaks them. Only the registry
 * lookups and the texture-file checks look at state directly.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// Each test reads what the example printed when the game called the mod's hooks.
class GoggsModTest {
	static String printed;

	@BeforeAll
	static void runExample() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer before the original stream is put
		// back.
		System.setOut(new PrintStream(buffer, true));
		Example.main(null);
		System.setOut(out);
		// Carriage returns are dropped so the "\n" in expected text also matches where lines end
		// in "\r\n".
		printed = buffer.toString().replace("\r", "");
	}

	static void assertPrinted(String lines) {
		// The expected text doubles as the failure message.
		assertTrue(printed.contains(lines), lines);
	}

	@Test
	void loadingRegistersElementsAndDataStreamAttributes() {
		for (String name : new String[] {"datas", "ddr5", "goggs_dimension_bottle"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("goggs_mod:" + name)), name);
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("goggs_mod:goggs_grass_block")));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("goggs_mod:gigabyte")));
		assertPrinted("Data stream: health 10.0, attack damage 3.0, speed 0.0");
	}

	@Test
	void dataStreamFiresSixOnSpawnIsRemovedAndDropsDatas() {
		// Bullets count every bullet in the world so far: 6 after the ddr5 uses, 12 after the
		// bullet hit and 18 here, so each of the last two steps adds six.
		assertPrinted("Data stream from its egg: removed true, bullets 18");
		assertPrinted("Hurt by a fall false, a trident false, a generic hit true, drops goggs_mod:datas");
	}

	@Test
	void fiveDdr5UsesWalkGigabyteUpAndTheFifthGivesDatas() {
		// Uses 1 to 4 each add one bullet and raise Gigabyte from 2 to 5. The fifth use adds two
		// bullets, resets Gigabyte to 0 and yields one Datas stack.
		assertPrinted("DDR5 use 1: Gigabyte 2, bullets 1, Datas 0\nDDR5 use 2: Gigabyte 3, bullets 2, Datas 0\nDDR5 use 3: Gigabyte 4, bullets 3, Datas 0\n"
				+ "DDR5 use 4: Gigabyte 5, bullets 4, Datas 0\nDDR5 use 5: Gigabyte 0, bullets 6, Datas 1\n");
	}

	@Test
	void dependencyMapWithoutItemstackChangesNothing() {
		// Expects the values left by use 5, unchanged, when the map lacks "itemstack".
		assertPrinted("Without itemstack: Gigabyte 0, bullets 6, Datas 1\n");
	}

	@Test
	void bulletHitMakesTheLivingEntityFireSixAndVanish() {
		assertPrinted("A bullet hit a chain reacton: removed true, bullets 12");
	}

	@Test
	void renderersAreRegisteredWithTheirTextures() {
		for (String texture : new String[] {"data_stream drawn with goggs_mod:textures/287.png", "chain_reacton drawn with goggs_mod:textures/goggstreepartical.png"}) {
			assertPrinted(texture);
			// The part after the colon is the path under /assets/goggs_mod/, so
			// goggs_mod:textures/287.png checks /assets/goggs_mod/textures/287.png.
			assertNotNull(getClass().getResource("/assets/goggs_mod/" + texture.split(":")[1]), texture);
		}
		// Only the prefix is checked for the bullet, whose texture is not pinned.
		assertPrinted("goggs_mod:entitybulletddr5 drawn with");
	}

	@Test
	void walkingOnGoggsGrassGivesRegeneration() {
		assertPrinted("On goggs grass: regeneration true, amplifier 1, 20 ticks");
	}

	@Test
	void currentSpeedTellsMovingPlayerItsSpeed() {
		// From the motion 0.3, -0.2, -0.4 set in Example, the printed values must be exactly 7.0
		// and 0.2.
		assertPrinted("Current speed:7.0\nY velocity:0.2\n");
	}

	@Test
	void bottleGoesToBottleAndBackButOnlyRefusesInNetherCoolingDown600Ticks() {
		// The first pass expects arrival at 0, 65, 0 in goggs_mod:bottle, still cooling at tick
		// 599, with water at two points. The null pass expects a return to the overworld at -3,
		// 80, 4. The nether pass expects a refusal message, no water and the cooldown over at tick
		// 600.
		assertPrinted("Bottle used: in goggs_mod:bottle at 0.0 65.0 0.0\nCooldown after 599 ticks: true, water at [-3 80 4, -3 79 4]");
		assertPrinted("Bottle used: in minecraft:overworld at -3.0 80.0 4.0\n");
		assertPrinted("You can't teleport to bottle in Nether!\nBottle used: in minecraft:the_nether at -3.0 80.0 4.0\nCooldown after 599 ticks: true, water at []\n"
				+ "Cooldown after 600 ticks: false");
	}
}
