package org.bukkit.plugin.java;
// Stand-in: the command is the plug-in itself.
import java.io.File;
public class JavaPlugin{
public File getDataFolder(){return new File("plugins/VillagerInfinityTradeFix");}
/**
 * Never null, unlike Bukkit for undeclared commands.
 */
public JavaPlugin getCommand(String name){return this;}
public void setExecutor(Object executor){}
}
