/*
 * JUnit tests that drive the mod through Example, whose first use loads it once. Each test calls
 * Example.join for a fresh player and world, then checks registration, buying with paper,
 * tooltips, and paying a contract from the inventory.
 */
package contracts;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.Test;

public class ContractsModTest {

	// Paper for an Emerald
	static ItemStack contract(int... sizes)
	{
		ItemStack stack = new ItemStack(ContractsMod.contract);
		stack.func_77982_d(new NBTTagCompound());
		// contract(5, 2) asks 5 paper for 2 emeralds; a single size shows no terms.
		stack.func_77978_p().func_74783_a("StackSize", sizes);
		return stack;
	}

	@Test
	public void loadRegistersItemsAndRecipe()
	{
		// Example's static block has loaded the mod before the registries are read.
		Example.join();
		assertSame(ContractsMod.contract, GameRegistry.items.get("Contract"));
		Object[] recipe = GameRegistry.recipes.get(0);
		assertSame(GameRegistry.items.get("Terminal"), ((ItemStack)recipe[0]).func_77973_b());
		assertEquals(Arrays.asList("OHO", "PIB", "RCR"), Arrays.asList((Object[])recipe[1]).subList(0, 3));
	}

	@Test
	public void buyTakesOneItemAndDropsContract()
	{
		EntityPlayerMP player = Example.join();
		Example.buy(player, 3);
		// 3 paper in, one taken, 2 left.
		assertEquals(2, new InventoryTerminal(player).func_70301_a(0).field_77994_a);
		assertEquals(2, Example.tooltip(((EntityItem)player.field_70170_p.field_72996_f.get(0)).func_92059_d()).size());
		// Fresh player and empty slot, so Buy must drop nothing.
		Example.buy(player = Example.join(), 0);
		assertTrue(player.field_70170_p.field_72996_f.isEmpty());
	}

	@Test
	public void tooltipShowsValidTermsOnly()
	{
		Example.join();
		assertEquals(Arrays.asList("Condition: Paper 5", "Reward: Emerald 2"), Example.tooltip(contract(5, 2)));
		assertTrue(Example.tooltip(contract(5)).isEmpty());
	}

	@Test
	public void fulfilPaysFromFirstStackHoldingPrice()
	{
		EntityPlayerMP player = Example.join();
		ItemStack held = contract(5, 2);
		player.field_71071_by.func_70299_a(0, held);
		// Stacks of 3 are below the price of 5, so this use changes nothing.
		for(int i = 1; i < 36; i++)
			player.field_71071_by.func_70299_a(i, new ItemStack(Items.field_151121_aF, 3));
		held.func_77973_b().func_77659_a(held, null, player);
		assertSame(held, player.field_71071_by.func_70301_a(0));
		// 7 is the first stack that covers the price, so the next use takes 5 from slot 3, leaving
		// 2.
		player.field_71071_by.func_70299_a(3, new ItemStack(Items.field_151121_aF, 7));
		held.func_77973_b().func_77659_a(held, null, player);
		assertNull(player.field_71071_by.func_70301_a(0));
		assertEquals(2, player.field_71071_by.func_70301_a(3).field_77994_a);
		assertEquals("Emerald", ((EntityItem)player.field_70170_p.field_72996_f.get(0)).func_92059_d().func_82833_r());
	}
}
