// Stand-in for Minecraft's net.minecraft.util.DamageSource: a named kind of damage.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;
	private boolean bypassesArmor;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}
}
