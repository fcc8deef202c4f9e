package org.bukkit;
// Stand-in.
public class ChatColor{
/**
 * Only lowercase codes convert here, whereas Bukkit also accepts uppercase.
 */
public static String translateAlternateColorCodes(char alt,String text){return text.replaceAll(alt+"(?=[0-9a-fk-or])","§");}
}
