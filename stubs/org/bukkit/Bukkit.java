package org.bukkit;
// Stand-in: main is the example server.
import me.garvatra.villagerinfinitytradefix.VillagerInfinityTradeFix;
import org.bukkit.entity.*;
public class Bukkit{
public static Bukkit getPluginManager(){return new Bukkit();}
/**
 * Ignores both arguments, whereas Bukkit would register the listener's handlers.
 */
public void registerEvents(Object listener,Object plugin){}
public static void main(String[] a){
VillagerInfinityTradeFix plugin=new VillagerInfinityTradeFix();
plugin.onEnable();
Player player=new Player();
player.op=a[2].equals("op");
plugin.interact(new org.bukkit.event.player.PlayerInteractEntityEvent(player,new Villager(a[0],a[1])));
plugin.onCommand(a[2].equals("console")?new org.bukkit.command.ConsoleCommandSender():player,null,a[3],java.util.Arrays.copyOfRange(a,4,a.length));
}
}
