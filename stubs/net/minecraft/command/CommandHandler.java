// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.command;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;

/** Runs the commands the mod sends: say, weather thunder and recipe give, each when the sender holds its permission level. Any other fails. */
public class CommandHandler {
	/** The number of targets the command acted on; 0 when it failed and changed nothing. */
	public int func_71556_a(ICommandSender sender, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String[] args = line.split(" +");
		if (args[0].equals("say") && args.length > 1 && sender.func_70003_b(1, "say")) {
			String text = line.substring(line.indexOf(' ') + 1).trim();
			sender.func_184102_h().func_184103_al().func_148539_a(new TextComponentString("[" + sender.func_70005_c_() + "] " + text));
			return 1;
		}
		if (args[0].equals("weather") && args.length == 2 && args[1].equals("thunder") && sender.func_70003_b(2, "weather")) {
			sender.func_130014_f_().raining = true;
			sender.func_130014_f_().thundering = true;
			return 1;
		}
		if (args[0].equals("recipe") && args.length == 4 && args[1].equals("give") && sender.func_70003_b(2, "recipe")) {
			EntityPlayerMP player = player(sender, args[2]);
			ResourceLocation recipe = new ResourceLocation(args[3]);
			String file = "assets/" + recipe.getNamespace() + "/recipes/" + recipe.getPath() + ".json";
			// Only a shipped recipe file is checked; the game looks the recipe up in its registry
			// and also accepts * for every recipe.
			if (player == null || CommandHandler.class.getClassLoader().getResource(file) == null)
				return 0;
			return player.knownRecipes.add(recipe) ? 1 : 0;
		}
		// Every other command returns 0 here, where the game runs every registered command.
		return 0;
	}

	/** @p is the player nearest the sender in its world; any other name is a player on the server. */
	private static EntityPlayerMP player(ICommandSender sender, String name) {
		if (!name.equals("@p"))
			return sender.func_184102_h().func_184103_al().players.stream().filter(p -> p.func_70005_c_().equals(name)).findFirst()
					.orElse(null);
		Entity from = (Entity) sender;
		return sender.func_130014_f_().loadedEntityList.stream().filter(e -> e instanceof EntityPlayerMP).map(e -> (EntityPlayerMP) e)
				.min(Comparator.comparingDouble(p -> Math.pow(p.field_70165_t - from.field_70165_t, 2)
						+ Math.pow(p.field_70163_u - from.field_70163_u, 2) + Math.pow(p.field_70161_v - from.field_70161_v, 2)))
				.orElse(null);
	}
}
