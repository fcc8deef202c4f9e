package org.bukkit.configuration.file;
// Stand-in.
import java.io.*;
public class YamlConfiguration extends FileConfiguration{
public static FileConfiguration loadConfiguration(File file){
FileConfiguration cfg=new YamlConfiguration();
// Nested YAML isn't flattened to dotted paths here, unlike Bukkit.
try(Reader r=new FileReader(file)){cfg.map=new org.yaml.snakeyaml.Yaml().load(r);}catch(IOException e){}
return cfg;
}
}
