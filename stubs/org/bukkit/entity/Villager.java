package org.bukkit.entity;
// Stand-in.
import org.bukkit.World;
public class Villager{
public enum Profession{NONE,FARMER}
Profession profession;
World world=new World();
/**
 * Each villager here owns its own world.
 */
public Villager(String profession,String tick){this.profession=Profession.valueOf(profession);world.time=Long.parseLong(tick);}
public Profession getProfession(){return profession;}
public World getWorld(){return world;}
}
