package org.bukkit.entity;
// Stand-in: permissions are for operators.
public class Player extends org.bukkit.command.CommandSender{
public boolean op;
public boolean hasPermission(String name){return op;}
}
