package org.bukkit.configuration.file;
// Stand-in: keeps dotted paths flat.
import java.io.*;
import java.util.*;
public class FileConfiguration{
Map<String,Object> map=new LinkedHashMap<>();
/**
 * Writes defaults straight into the values, whereas Bukkit keeps them separate.
 */
public void addDefault(String path,Object value){map.putIfAbsent(path,value);}
public FileConfiguration options(){return this;}
public void copyDefaults(boolean value){}
public String getString(String path){return (String)map.get(path);}
public long getLong(String path){return ((Number)map.get(path)).longValue();}
public void save(File file)throws IOException{
file.getParentFile().mkdirs();
try(Writer w=new FileWriter(file)){new org.yaml.snakeyaml.Yaml().dump(map,w);}
}
}
