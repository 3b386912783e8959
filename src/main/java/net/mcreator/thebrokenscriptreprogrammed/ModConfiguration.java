/*
 * Declares four boolean mod settings in one "General Settings" section using a NeoForge
 * ModConfigSpec builder, and exposes each one through a static getter. The static block must
 * define every value before build() is called, because SPEC is built only from what the builder
 * holds at that moment.
 */
package net.mcreator.thebrokenscriptreprogrammed;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ModConfiguration {
        public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
        public static final ModConfigSpec SPEC;

        public static final ModConfigSpec.ConfigValue<Boolean> BANNING;
        public static final ModConfigSpec.ConfigValue<Boolean> KICKING;
        public static final ModConfigSpec.ConfigValue<Boolean> STRUCTURES;
        public static final ModConfigSpec.ConfigValue<Boolean> INTEGRITY;
        static {
                // push and pop bracket the section so all four keys sit under the same heading;
                // the second argument of each define is the default written to a new config file.
                BUILDER.push("General Settings");
                BANNING = BUILDER.comment("Should specific entities in the mod be able to ban you?")
                                .define("Banning", false);
                KICKING = BUILDER.comment("Should parts of the mod kick you?")
                                .define("Kicking", true);
                STRUCTURES = BUILDER.comment("Should random structures spawn in?")
                                .define("Random Structures", true);
                INTEGRITY = BUILDER.comment("Should Integrity be able to spawn?")
                                .define("Integrity Spawning", true);
                BUILDER.pop();
                SPEC = BUILDER.build();
        }

        public static boolean isBanningEnabled() {
                // get() reads from the loaded config, so these getters need SPEC to be registered
                // and its file loaded before they are called.
                return BANNING.get();
        }

        public static boolean isKickingEnabled() {
                return KICKING.get();
        }

        public static boolean isIntegrityEnabled() {
                return INTEGRITY.get();
        }

        public static boolean isStructuresEnabled() {
                return STRUCTURES.get();
        }
}
