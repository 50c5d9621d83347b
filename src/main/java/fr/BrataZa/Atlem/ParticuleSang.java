/*
 * Plays a step-sound effect with data 152 at the location of any entity that takes damage, each
 * time it is damaged.
 */
package fr.BrataZa.Atlem;

import org.bukkit.Effect;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class ParticuleSang implements Listener {

	public ParticuleSang(Main monplugin) {

	}

	@EventHandler
	public void onDegats(EntityDamageEvent e) {
		e.getEntity().getWorld().playEffect(e.getEntity().getLocation(), Effect.STEP_SOUND, 152);
	}

}
