/*
 * Gives players fixed combat kits through four commands, kitstage1 to kitstage4. Each command
 * needs no arguments and its own permission; it then overwrites the player's four armor slots with
 * fixed item-ID stacks, adds one weapon stack and sends a message. The enable and disable hooks
 * only print to standard output.
 */
package me.Aldador.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onDisable() {
		System.out.println("T-BattleKits Disabled.");
	}

	@Override
	public void onEnable() {
		System.out.println("T-BattleKits Enabled.");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
        // Non-player senders, such as the console, get false, which Bukkit treats as failed usage.
        if (!(sender instanceof Player)) {
            return false;
        }
        // The cast relies on the instanceof check above.
        Player p = (Player) sender;
        if(cmd.getName().equalsIgnoreCase("kitstage1")){
            // If any arguments are given, the block is skipped and control falls through to the
            // final return false.
            if(args.length == 0){
            	if(p.hasPermission("TBattlekit.stage1")){
                	// Setting a slot overwrites the item already there; the old piece is not moved
                	// into the inventory.
                	p.getInventory().setHelmet(new ItemStack(298));
                    p.getInventory().setChestplate(new ItemStack(299));
                    p.getInventory().setLeggings(new ItemStack(300));
                    p.getInventory().setBoots(new ItemStack(301));
                    
                    // addItem returns any stack that did not fit, and that return is ignored here,
                    // so a full inventory means no weapon.
                    p.getInventory().addItem(new ItemStack(268, 1));
                            
                    p.sendMessage(ChatColor.RED + "Ejoy Stage1!");
                	return true;
            	}else {
            		// There is no return after a denial, so the later name checks fail and the
            		// method ends at return false, which also makes Bukkit show the usage text.
            		p.sendMessage(ChatColor.RED + "You dont have Enough Permissions!");
            	}
            }
        }
        // These are separate ifs, but a command has only one name, so at most one block runs per
        // call.
        if(cmd.getName().equalsIgnoreCase("kitstage2")){
            if(args.length == 0){
            	if(p.hasPermission("TBattlekit.stage2")){
        			p.getInventory().setHelmet(new ItemStack(314));
                    p.getInventory().setChestplate(new ItemStack(315));
                    p.getInventory().setLeggings(new ItemStack(316));
                    p.getInventory().setBoots(new ItemStack(317));
                    
                    p.getInventory().addItem(new ItemStack(283, 1));
                    
                    p.sendMessage(ChatColor.RED + "Ejoy Stage2!");
                	return true;
            	}else {
            		p.sendMessage(ChatColor.RED + "You dont have Enough Permissions!");
            	}
            }
        }
        if(cmd.getName().equalsIgnoreCase("kitstage3")){
            if(args.length == 0){
            	if(p.hasPermission("TBattlekit.stage3")){
        			p.getInventory().setHelmet(new ItemStack(306));
                    p.getInventory().setChestplate(new ItemStack(307));
                    p.getInventory().setLeggings(new ItemStack(308));
                    p.getInventory().setBoots(new ItemStack(309));
                    
                    p.getInventory().addItem(new ItemStack(267, 1));
                            
                    p.sendMessage(ChatColor.RED + "Ejoy Stage3");
                	return true;
            	}else {
            		p.sendMessage(ChatColor.RED + "You dont have Enough Permissions!");
            	}
            }
        }
        if(cmd.getName().equalsIgnoreCase("kitstage4")){
            if(args.length == 0){
            	if(p.hasPermission("TBattlekit.stage4")){
        			p.getInventory().setHelmet(new ItemStack(310));
                    p.getInventory().setChestplate(new ItemStack(311));
                    p.getInventory().setLeggings(new ItemStack(312));
                    p.getInventory().setBoots(new ItemStack(313));
                    
                    p.getInventory().addItem(new ItemStack(276, 1));
                    
                    p.sendMessage(ChatColor.RED + "Ejoy Stage4!");
                	return true;
            	}else {
            		p.sendMessage(ChatColor.RED + "You dont have Enough Permissions!");
            	}
            }
        }
        // Reached for unmatched names, wrong argument counts and denied permissions alike.
        return false;
    }
}
