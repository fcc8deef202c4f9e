package org.bukkit.command;
// Stand-in: prints what is sent.
public class CommandSender{
public void sendMessage(String message){System.out.println(message);}
}
