/*
 * Blocks right-click interactions with villagers whose profession is not NONE during a configured
 * window of world time, and sends the player a configured message instead. On enable it builds the
 * data folder path, loads settings from Configuration.yml, then registers itself as event listener
 * and command executor. The command reloads the same settings: players need the "reload" argument
 * and the reload permission, while the console reloads with any arguments.
 */
package me.garvatra.villagerinfinitytradefix;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class VillagerInfinityTradeFix extends JavaPlugin implements Listener, CommandExecutor{
	private String mainPath;
	private String message;
	private long begin, end;
	
	public void onEnable(){
		this.mainPath = this.getDataFolder().getPath() + "/";
		loadSettings();
		Bukkit.getPluginManager().registerEvents(this, this);
		this.getCommand("VillagerInfinityTradeFix").setExecutor(this);
	}
	
	public void loadSettings(){
		File file = new File(mainPath, "Configuration.yml");
		FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
		
		// Defaults are written only when the file is absent, so an existing file is never
		// rewritten here.
		if(!file.exists()){
			cfg.addDefault("Message", "&aSorry, i don`t trade during work...");
			cfg.addDefault("Work.begin", 2000);
			cfg.addDefault("Work.end", 8999);
			cfg.options().copyDefaults(true);
			try {cfg.save(file);} catch (IOException e) {}
		}
		
		// Turns '&' color codes into the section-sign codes chat uses.
		this.message = ChatColor.translateAlternateColorCodes('&', cfg.getString("Message"));
		this.begin = cfg.getLong("Work.begin");
		this.end = cfg.getLong("Work.end");
	}
	
	@EventHandler
	public void interact(PlayerInteractEntityEvent e){
		if (e.getRightClicked() instanceof Villager) {
		Villager v = (Villager) e.getRightClicked();
		if(!v.getProfession().equals(Villager.Profession.NONE))
			if(v.getWorld().getTime() >= this.begin && v.getWorld().getTime() <= this.end){
				e.setCancelled(true);
				e.getPlayer().sendMessage(this.message);
			}
		}
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if(sender instanceof Player){
			Player p = (Player) sender;
			if(args.length > 0 && args[0].equalsIgnoreCase("reload")){
			if(p.hasPermission("VillagerInfinityTradeFix.reload")){
				loadSettings();
				sender.sendMessage("§aVillagerInfinityTradeFix reloaded.");
				return true;
				}else{sender.sendMessage("§cNo Permissions."); return true;}
			}
			
				// Reached when there are no arguments or the first one is not "reload".
				sender.sendMessage("§c/vitf reload");
				return true;
	
		}else if(sender instanceof ConsoleCommandSender){
				loadSettings();
				sender.sendMessage("VillagerInfinityTradeFix reloaded.");
				return true;
		}
		// Other senders get false, which Bukkit answers with the command's usage text.
		return false;
	}
	
}
