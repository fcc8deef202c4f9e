package org.bukkit.command;
// Stand-in.
public class ConsoleCommandSender extends CommandSender{}
