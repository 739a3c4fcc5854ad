/*
 * Builds one instance of each of thirteen procedure classes, in a fixed order, and keeps none of
 * them, so any setup happens inside those constructors. The class holds no state, and its only
 * work is the static load method.
 */
package net.mcreator.playticsdeco.init;

import net.mcreator.playticsdeco.procedures.BarrelOnBlockRightClickedProcedure;
import net.mcreator.playticsdeco.procedures.Bucket_rightclickedProcedure;
import net.mcreator.playticsdeco.procedures.ClickoffProcedure;
import net.mcreator.playticsdeco.procedures.CodRightclickProcedure;
import net.mcreator.playticsdeco.procedures.ConstructionsitespotlightbottomBlockDestroyedByPlayerProcedure;
import net.mcreator.playticsdeco.procedures.ConstructionsitespotlightbottomBlockIsPlacedByProcedure;
import net.mcreator.playticsdeco.procedures.ConstructionsitespotlightbottomNeighbourBlockChangesProcedure;
import net.mcreator.playticsdeco.procedures.ConstructionsitespotlighttopBlockDestroyedByPlayerProcedure;
import net.mcreator.playticsdeco.procedures.ConstructionsitespotlighttopNeighbourBlockChangesProcedure;
import net.mcreator.playticsdeco.procedures.ConstructionsitespotlighttoponOnBlockRightClickedProcedure;
import net.mcreator.playticsdeco.procedures.SalmonRightclickProcedure;
import net.mcreator.playticsdeco.procedures.WaterbarrelStage1Procedure;
import net.mcreator.playticsdeco.procedures.WaterbarrelrightProcedure;

public class PlayticsDecoModProcedures {
    /**
     * Each new expression's result is discarded, so calling this matters only for what the
     * constructors do, and they run in the order listed.
     */
    public static void load(){
		// Constructors for the two spotlight halves come first, then the barrel, fish,
		// water-barrel and bucket handlers.
		new ConstructionsitespotlightbottomBlockIsPlacedByProcedure();
		new ConstructionsitespotlightbottomBlockDestroyedByPlayerProcedure();
		new ConstructionsitespotlightbottomNeighbourBlockChangesProcedure();
		new ConstructionsitespotlighttopNeighbourBlockChangesProcedure();
		new ConstructionsitespotlighttopBlockDestroyedByPlayerProcedure();
		new ConstructionsitespotlighttoponOnBlockRightClickedProcedure();
		// None of the constructors takes arguments, so no shared object passes between them.
		new ClickoffProcedure();
		new BarrelOnBlockRightClickedProcedure();
		new SalmonRightclickProcedure();
		new CodRightclickProcedure();
		new WaterbarrelStage1Procedure();
		new WaterbarrelrightProcedure();
		new Bucket_rightclickedProcedure();
    }
}
