/*
 * Checks how the procedures report their inputs. A procedure run without a needed entry logs one
 * warning naming the entry and itself, while an entry present with a null value gives no warning.
 * start adds an appender to EchoingVoidMod.LOGGER that stores each formatted message in the shared
 * warnings list. warningsOf clears that list, runs one procedure and returns a copy, so each check
 * sees only its own warnings.
 */
package net.mcreator.endexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endexpansion.procedures.EnderAmuletBodyTickEventProcedure;
import net.mcreator.endexpansion.procedures.EnderAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.endexpansion.procedures.EnderPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.endexpansion.procedures.EnderScytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.endexpansion.procedures.EnderShovelLivingEntityIsHitWithToolProcedure;
import net.mcreator.endexpansion.procedures.EnderSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.endexpansion.procedures.ToxicProtectionBootsTickEventProcedure;

class ProceduresTest {
	/**
	 * Filled only by the appender added in start, with the formatted text of each event it
	 * receives.
	 */
	static final List<String> warnings = new ArrayList<>();

	@BeforeAll
	static void start() throws Exception {
		Game.start();
		// The cast to log4j-core's Logger is what allows changing the level and adding an
		// appender. It fails if the logger is not backed by log4j-core.
		Logger logger = (Logger) EchoingVoidMod.LOGGER;
		// At WARN, lower-level events are dropped before they reach the appender, so only warnings
		// and errors are collected.
		Configurator.setLevel(logger.getName(), Level.WARN);
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is added, because log4j does not pass events to an
		// appender that is not started.
		appender.start();
		logger.addAppender(appender);
	}

	static List<String> warningsOf(Consumer<Map<String, Object>> procedure, Map<String, Object> dependencies) {
		warnings.clear();
		procedure.accept(dependencies);
		// A copy is returned so the next clear does not change the list the caller is comparing.
		return List.copyOf(warnings);
	}

	@Test
	void aMissingDependencyIsLoggedAndANullOneIsSkippedSilently() {
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of(
				"EnderAxeLivingEntityIsHitWithTool", EnderAxeLivingEntityIsHitWithToolProcedure::executeProcedure,
				"EnderPickaxeLivingEntityIsHitWithTool", EnderPickaxeLivingEntityIsHitWithToolProcedure::executeProcedure,
				"EnderShovelLivingEntityIsHitWithTool", EnderShovelLivingEntityIsHitWithToolProcedure::executeProcedure,
				"EnderSwordLivingEntityIsHitWithTool", EnderSwordLivingEntityIsHitWithToolProcedure::executeProcedure,
				"EnderScytheLivingEntityIsHitWithTool", EnderScytheLivingEntityIsHitWithToolProcedure::executeProcedure,
				"EnderAmuletBodyTickEvent", EnderAmuletBodyTickEventProcedure::executeProcedure);
		// A HashMap is needed because Map.of rejects null values, and here the entity key must be
		// present but bound to null.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		procedures.forEach((name, procedure) -> {
			// For example, for EnderAxeLivingEntityIsHitWithTool an empty map must give exactly
			// one warning, "Failed to load dependency entity for procedure
			// EnderAxeLivingEntityIsHitWithTool!".
			assertEquals(List.of("Failed to load dependency entity for procedure " + name + "!"), warningsOf(procedure, Map.of()));
			assertEquals(List.of(), warningsOf(procedure, nullEntity));
		});
	}

	@Test
	void theBootsNeedAPositionAndAWorld() {
		// A mutable copy, so world can be added with a null value later. With x, y and z given,
		// world is the only missing entry and so the only warning.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 0.0, "y", 0.0, "z", 0.0));
		assertEquals(List.of("Failed to load dependency world for procedure ToxicProtectionBootsTickEvent!"),
				warningsOf(ToxicProtectionBootsTickEventProcedure::executeProcedure, dependencies));
		// Once world is present, even as null, the procedure must log nothing.
		dependencies.put("world", null);
		assertEquals(List.of(), warningsOf(ToxicProtectionBootsTickEventProcedure::executeProcedure, dependencies));
	}
}
