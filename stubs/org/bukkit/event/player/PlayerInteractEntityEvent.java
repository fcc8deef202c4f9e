package org.bukkit.event.player;
// Stand-in: prints whether it is cancelled.
import org.bukkit.entity.Player;
public class PlayerInteractEntityEvent{
Player player;
Object clicked;
public PlayerInteractEntityEvent(Player player,Object clicked){this.player=player;this.clicked=clicked;}
public Player getPlayer(){return player;}
public Object getRightClicked(){return clicked;}
/**
 * Only prints; the flag isn't stored, unlike Bukkit's event.
 */
public void setCancelled(boolean cancel){System.out.println("cancelled: "+cancel);}
}
