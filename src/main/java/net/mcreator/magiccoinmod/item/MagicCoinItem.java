/*
 * Defines the coin item: using it passes the world, the user's x, y and z and the user to
 * MagicCoinClickProcedure, then returns the plain Item result, so every effect of a use comes from
 * that procedure.
 */
package net.mcreator.magiccoinmod.item;

import net.mcreator.magiccoinmod.procedures.MagicCoinClickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

//Магическая монета
public class MagicCoinItem extends class_1792 {
	public MagicCoinItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		MagicCoinClickProcedure.execute(world, user.method_23317(), user.method_23318(), user.method_23321(), user);
		return super.method_7836(world, user, hand);
	}
}
