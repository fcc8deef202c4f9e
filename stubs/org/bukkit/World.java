package org.bukkit;
// Stand-in.
public class World{
public long time;
/**
 * Returns the raw field, whereas Bukkit keeps time within 0 to 23999.
 */
public long getTime(){return time;}
}
