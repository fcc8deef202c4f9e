package org.bukkit.command;
// Stand-in.
public interface CommandExecutor{
boolean onCommand(CommandSender sender,Command cmd,String label,String[] args);
}
