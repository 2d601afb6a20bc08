/*
 * Captures PacicraftMod.LOGGER output in an appender to check that DiaperProcedure logs one
 * warning when the entity key is absent. It also checks that nothing is logged when that key maps
 * to null or to a plain Entity.
 */
package net.mcreator.pacicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pacicraft.procedures.DiaperProcedure;
import net.minecraft.entity.Entity;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class DiaperProcedureTest {
	@Test
	void warnsOnlyWhenTheEntityIsMissingAndSkipsAnEntityThatIsNotLiving() throws Exception {
		LoadedMod.load();
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("procedure", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast to the core Logger works only while log4j core backs LogManager, and it is
		// needed for addAppender.
		Logger logger = (Logger) PacicraftMod.LOGGER;
		logger.addAppender(appender);
		try {
			DiaperProcedure.executeProcedure(new HashMap<>());
			assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure Diaper!"), logged);

			Map<String, Object> dependencies = new HashMap<>();
			// A key that is present with a null value must not warn; only a missing key does.
			dependencies.put("entity", null);
			DiaperProcedure.executeProcedure(dependencies);
			dependencies.put("entity", new Entity());
			DiaperProcedure.executeProcedure(dependencies);
			assertEquals(1, logged.size());
		} finally {
			// Removing the appender keeps later tests from writing into this list.
			logger.removeAppender(appender);
		}
	}
}
