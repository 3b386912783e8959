/*
 * Places the pinkmaze structure template twice, on diagonally opposite sides of (x, y, z), by
 * running the place template command from the server. On a level that is not a ServerLevel,
 * nothing happens.
 */
package net.mcreator.thebrokenscriptreprogrammed.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PinkMazeGeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x2 = 0;
		double z2 = 0;
		double xx = 0;
		double zz = 0;
		// Both origins are offset by 16 along x and z. For example, (100, 60, 200) yields (116,
		// 60, 216) and (84, 60, 184); y is unchanged.
		xx = x;
		zz = z;
		xx = xx + 16;
		zz = zz + 16;
		x2 = x;
		z2 = z;
		x2 = x2 - 16;
		z2 = z2 - 16;
		// The command source sits at each origin with permission level 4 and suppressed output.
		// The template therefore lands at that origin.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(xx, y, zz), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					("/place template thebrokenscriptreprogrammed:pinkmaze"));
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x2, y, z2), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					("/place template thebrokenscriptreprogrammed:pinkmaze"));
	}
}
