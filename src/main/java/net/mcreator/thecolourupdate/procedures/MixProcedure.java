/*
 * Turns exact counts of three hue dusts into an output item, using five slots reached through a
 * player's f_36096_ when it is a Supplier whose get() yields a Map of Slot objects. Slots 1, 2 and
 * 3 take LONG_HUE_DUST, MILD_HUE_DUST and SLIM_HUE_DUST, slot 0 picks the recipe group, and slot 4
 * takes the output. Work happens only when slot 4 reads a count of 0. An ILLUCENT_DYE in slot 0
 * selects sixteen recipes with Items outputs, and a slot 0 count of 0 selects sixteen with
 * TheColourUpdateModItems outputs. A match calls m_6201_ on slots 0 to 3 and m_5852_ on slot 4,
 * each followed by m_38946_.
 */
package net.mcreator.thecolourupdate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thecolourupdate.init.TheColourUpdateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and one static method, so no state is kept between calls. Each call reads every
 * slot afresh through the player and changes slots only within that call.
 */
public class MixProcedure {

    /**
     * The entity is the only input; recipes, counts and outputs are all fixed in the code. The
     * slot 4 gate is read once at the start and never again. The recipes are separate if
     * statements, so one call can run more than one recipe body if the slot contents after one
     * match satisfy a later condition.
     */
    public static void execute(Entity entity) {
        // A null entity returns at once. Past this point entity is never null, but it may still be
        // a non-player. For a non-player every count read returns 0, and every item test sees the
        // item of ItemStack.f_41583_.
        if (entity == null)
            return;
        // only mix while the output slot is empty
        if (new Object() {
            // Reads the count in one slot. It unwraps f_36096_ as a Supplier and the supplied
            // value as a Map, looks up key sltid, casts the value to Slot and returns m_41613_ of
            // the stack from m_7993_. Any failed step yields 0, so 0 means either an empty count
            // or unreachable slots. For that reason the slot 4 gate also passes for a non-player.
            public int getAmount(int sltid) {
                // The Supplier's get() runs again on every read, so each count and item test sees
                // whatever Map it returns at that moment. Nothing is cached across the many reads
                // in this method.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    // The int sltid is boxed to an Integer key for Map.get, and Supplier and Map
                    // are raw types, so nothing checks element types at compile time. The map must
                    // hold a Slot under each key read here, 0 to 4. A missing key gives null, and
                    // the m_7993_ call on it throws NullPointerException. A value of another type
                    // fails the cast with ClassCastException.
                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                    // A null stack falls through to return 0, so a caller cannot tell a null stack
                    // from a stack whose m_41613_ is 0.
                    if (stack != null)
                        return stack.m_41613_();
                }
                // This 0 covers a non-player, an f_36096_ that is not a Supplier, and a supplied
                // value that is not a Map. It lets the == 0 gates pass for such entities. Every
                // write below repeats the same three-part test and is skipped, so no slot changes.
                return 0;
            }
        }.getAmount(4) == 0) {
            // an illucent dye in slot 0 mixes the hue dusts into vanilla dyes
            if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
                    && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
                    .m_41720_() == TheColourUpdateModItems.ILLUCENT_DYE.get() && new Object() {
                        // Every count read in the method builds its own anonymous object with this
                        // same body. A change to how counts are read has to be copied into each
                        // one, or different reads would disagree.
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                if (stack != null)
                                    return stack.m_41613_();
                            }
                            return 0;
                        }
                    }.getAmount(0) > 0) {
                // First dye-group recipe: slots 1, 2 and 3 must each show the
                // Blocks.f_50016_.m_5456_() item with a count of exactly 0, so this is the pattern
                // with no dust at all. Example: ILLUCENT_DYE ×2 in slot 0, slots 1 to 3 at 0 and
                // slot 4 at 0 enters this body, and slot 4 is handed Items.f_42498_. Putting
                // LONG_HUE_DUST ×2 alone in slot 1 fails the first item test here, and that layout
                // matches no recipe in this group.
                if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
                        && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            // This count test runs only if slot 1's item matched. The && chain
                            // stops at the first false test, so a mismatch in slot 1 means slots 2
                            // and 3 are never read for this recipe.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 0
                        && (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
                        && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            // For a slot that must be empty, the item test and this count test are
                            // separate lookups, each calling get() again. Both must pass, so a
                            // stack showing the Blocks.f_50016_.m_5456_() item with count 2 still
                            // fails.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 0
                        && (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
                        && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 0) {
                    // Every recipe in both groups opens its body by passing 1 to m_6201_ on slot
                    // 0. It then passes slots 1 to 3 the same counts its condition demanded, here
                    // 0, 0 and 0 to match the three == 0 tests. When a recipe's counts change, the
                    // numbers in the condition and in the body must change together.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        // m_38946_ is called on f_36096_ itself, the object the Supplier test
                        // unwrapped, after each slot call rather than once at the end. A matched
                        // recipe therefore makes five such calls, one after each of slots 0 to 4.
                        _player.f_36096_.m_38946_();
                    }
                    // Each of the five steps repeats the whole Player, Supplier and Map test and
                    // calls get() again. A step does not reuse the Map from the step before; it
                    // acts on whatever get() returns at that moment.
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(0);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(0);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(0);
                        _player3.f_36096_.m_38946_();
                    }
                    // Slot 4 is handled last, after slots 0 to 3. The count-0 gate on slot 4 at
                    // the top of the method is not read again, so later recipes in this group are
                    // still tested in this call even after slot 4 was handed an output here.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        // A new ItemStack is built each time, so no instance is shared between
                        // calls or between blocks. Only the item, Items.f_42498_, depends on which
                        // block matched.
                        // Every block puts a single dye into slot 4, however many dust the recipe
                        // required.
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(Items.f_42498_));
                        // This is the last statement of the match. Control then moves to the next
                        // recipe's condition instead of leaving, because each recipe is its own if
                        // statement rather than part of an else-if chain.
                        _player4.f_36096_.m_38946_();
                    }
                }
                // Slots 1, 2 and 3 must hold LONG_HUE_DUST, MILD_HUE_DUST and SLIM_HUE_DUST in
                // that fixed order, each at exactly 2. Counts are compared with ==, so surplus
                // dust fails. LONG ×3, MILD ×2, SLIM ×2 misses this recipe and also the 3-2-empty
                // recipe further down, whose slot 3 must be empty, so that layout produces
                // nothing. Items are compared by reference against the objects the get() calls
                // return.
                if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
                        && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Reached only after slot 1's item test found LONG_HUE_DUST. A count
                            // of 4 or 6 fails this == 2 test, so slots 2 and 3 are never read for
                            // this recipe and the layout is left to the recipes that follow.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 2
                        && (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
                        && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 2
                        && (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
                        && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 2) {
                    // m_6201_ receives 1 on slot 0 here as in every recipe. The group's entry test
                    // only asked that the dye count be above 0, so a single dye in slot 0 is
                    // enough to reach this call.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    // The 2 passed here, like the 2s for slots 2 and 3 just below, equals the
                    // count that the == 2 test demanded of that slot.
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(2);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(2);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(2);
                        _player3.f_36096_.m_38946_();
                    }
                    // The output for the 2-2-2 pattern is Items.f_42490_. Across the dye group,
                    // each of the sixteen patterns names a different Items field, so no two
                    // recipes share an output.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(Items.f_42490_));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // Same three dusts in the same slots as the 2-2-2 recipe, but exactly 4 of each.
                // Example: LONG ×4, MILD ×4, SLIM ×4 with the dye in slot 0 and slot 4 at 0
                // reaches this body and yields Items.f_42491_. Raising slot 3 to SLIM ×6 fails the
                // last == 4 test here, and that layout matches the 4-4-6 recipe further down
                // instead.
                if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
                        && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1's count must be exactly 4. Tracing LONG ×4, MILD ×4, SLIM ×4:
                            // the first recipe failed at slot 1's item test, 2-2-2 failed at slot
                            // 1's == 2, and here all six tests pass.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 4
                        && (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
                        && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 4
                        && (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
                        && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 4) {
                    // m_6201_ receives 1 on slot 0. Inside this group slot 0 already passed the
                    // ILLUCENT_DYE item test when the group was entered, but it is not re-tested
                    // before each recipe.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    // 4 for slot 1, and 4 again for slots 2 and 3 below, equal to the == 4 counts
                    // the condition required.
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(4);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(4);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(4);
                        _player3.f_36096_.m_38946_();
                    }
                    // Items.f_42491_ is the output for four of each dust.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(Items.f_42491_));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // Exactly 6 of each dust, the highest count any dye-group recipe asks for. Five
                // other recipes in this group also want LONG ×6 in slot 1: 6-empty-empty,
                // 6-4-empty, 6-6-empty, 6-empty-6 and 6-5-6. Slot 1 alone therefore never decides
                // the result; the tests on slots 2 and 3 separate them. No two of the sixteen
                // patterns coincide, so for one set of slot contents at most one condition here
                // holds.
                if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
                        && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1's count must be exactly 6. LONG ×6, MILD ×6, SLIM ×6 first
                            // fails the 2-2-2 and 4-4-4 recipes at their slot 1 counts, then
                            // passes every test here.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 6
                        && (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
                        && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 6
                        && (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
                        && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 6) {
                    // m_6201_ receives 1 on slot 0, then 6 on each of slots 1 to 3, the counts
                    // this recipe demanded.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(6);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(6);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(6);
                        _player3.f_36096_.m_38946_();
                    }
                    // Items.f_42535_ is the output for six of each dust.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(Items.f_42535_));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // LONG ×6 alone: slots 2 and 3 must show Blocks.f_50016_.m_5456_() with count 0.
                // Example: LONG ×6 with MILD ×1 in slot 2 and slot 3 empty fails at slot 2's item
                // test. No dye-group recipe takes a MILD count of 1, so that layout yields
                // nothing. With slot 2 cleared, it matches here and yields Items.f_42497_.
                if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
                        && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // With LONG ×6 this test passes, so slot 2 decides. Any MILD dust in
                            // slot 2 fails the next item test, which wants
                            // Blocks.f_50016_.m_5456_().
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 6
                        && (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
                        && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 0
                        && (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
                        && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 0) {
                    // m_6201_ receives 1 on slot 0 and 6 on slot 1. Slots 2 and 3 get 0 because
                    // their conditions demanded empty slots.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(6);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(0);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(0);
                        _player3.f_36096_.m_38946_();
                    }
                    // Items.f_42497_ is the output for LONG ×6 on its own.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(Items.f_42497_));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // LONG ×3, MILD ×2 and an empty slot 3. This is the only dye-group recipe with an
                // odd count in slot 1; every other one wants 0, 2, 4 or 6 there. Example: LONG ×3,
                // MILD ×2 with slot 3 empty yields Items.f_42495_. LONG ×3, MILD ×2, SLIM ×2 fails
                // the slot 3 item test and finds no other match in this group.
                if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
                        && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 must be exactly 3. LONG ×3 fails every other dye-group recipe
                            // at slot 1: at the item test where slot 1 must be empty, and at the
                            // count test elsewhere.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 3
                        && (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
                        && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 2
                        && (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
                        && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 0) {
                    // m_6201_ receives 1 on slot 0, then 3, 2 and 0 on slots 1 to 3, the same
                    // numbers the condition checked.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(3);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(2);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(0);
                        _player3.f_36096_.m_38946_();
                    }
                    // Items.f_42495_ is the output for the 3-2-empty pattern.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(Items.f_42495_));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // LONG ×6, MILD ×4, slot 3 empty. It shares slot 1's count with five other recipes
                // and slot 2's count with four others; only this combination with an empty slot 3
                // leads here. Example: LONG ×6, MILD ×4 and nothing in slot 3 yields
                // Items.f_42536_. Adding SLIM ×4 gives a 6-4-4 layout that this group does not
                // accept.
                if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
                        && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 must be 6 again. For LONG ×6, MILD ×4 with slot 3 empty, the
                            // 6-6-6 recipe stopped at slot 2's == 6 and the 6-empty-empty one at
                            // slot 2's item test; this one passes.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 6
                        && (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
                        && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 4
                        && (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
                        && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 0) {
                    // m_6201_ receives 1 on slot 0, then 6, 4 and 0 on slots 1, 2 and 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(6);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(4);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(0);
                        _player3.f_36096_.m_38946_();
                    }
                    // Items.f_42536_ is the output for the 6-4-empty pattern.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(Items.f_42536_));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // LONG ×6, MILD ×6, slot 3 empty. Example: this layout with the dye in slot 0
                // yields Items.f_42539_. Adding SLIM ×6 in slot 3 turns it into the 6-6-6 layout,
                // which the earlier recipe accepts and this one rejects at slot 3's item test.
                if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
                        && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 exactly 6. For LONG ×6, MILD ×6 with slot 3 empty, 6-6-6
                            // passed slots 1 and 2 and stopped only at slot 3's item test,
                            // 6-4-empty stopped at slot 2's == 4, and this recipe passes.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 6
                        && (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
                        && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 6
                        && (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24
                        && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 0) {
                    // m_6201_ receives 1 on slot 0, then 6, 6 and 0 on slots 1 to 3, mirroring the
                    // condition.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(6);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(6);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(0);
                        _player3.f_36096_.m_38946_();
                    }
                    // Items.f_42539_ is the output for the 6-6-empty pattern.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(Items.f_42539_));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // Slot 1 must be empty (the Blocks.f_50016_.m_5456_() item at count 0), slot 2
                // MILD ×4, slot 3 empty. Example: MILD ×4 alone beside the dye yields
                // Items.f_42496_. MILD ×6 alone fails this recipe's == 4 test and is caught by the
                // next recipe.
                if ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25
                        && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            // Any LONG dust already failed slot 1's item test, so this count test
                            // is reached only when slot 1 shows the Blocks.f_50016_.m_5456_()
                            // item. It must then also read 0.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 0
                        && (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26
                        && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 4
                        && (entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27
                        && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 0) {
                    // m_6201_ receives 1 on slot 0, then 0, 4 and 0 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(0);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(4);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(0);
                        _player3.f_36096_.m_38946_();
                    }
                    // Items.f_42496_ is the output for MILD ×4 alone.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(Items.f_42496_));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // Slots 1 and 3 empty, slot 2 MILD ×6. This recipe and the previous one differ
                // only in slot 2's count, so the exact == tests are what keep them apart. MILD ×5
                // alone matches neither; in this group 5 is accepted only in the 6-5-6 pattern.
                if ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28
                        && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            // Slot 1 again must be at 0. For MILD ×6 alone, the previous recipe
                            // passed slot 1 and stopped at slot 2's == 4; this one passes all six
                            // tests.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 0
                        && (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29
                        && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 6
                        && (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30
                        && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 0) {
                    // m_6201_ receives 1 on slot 0, then 0, 6 and 0 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(0);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(6);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(0);
                        _player3.f_36096_.m_38946_();
                    }
                    // Items.f_42540_ is the output for MILD ×6 alone.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(Items.f_42540_));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // Slot 1 empty, MILD ×4 and SLIM ×4. Example: MILD ×4, SLIM ×4 with the dye yields
                // Items.f_42492_. Adding LONG ×4 in slot 1 turns the layout into 4-4-4, which the
                // earlier recipe accepts and this one rejects at slot 1's item test.
                if ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31
                        && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            // Slot 1 at 0. For MILD ×4, SLIM ×4 alone, the empty-4-empty recipe
                            // above passed slots 1 and 2 and stopped at slot 3's item test; here
                            // slot 3 must hold SLIM ×4.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 0
                        && (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32
                        && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 4
                        && (entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33
                        && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 4) {
                    // m_6201_ receives 1 on slot 0, 0 on slot 1 and 4 on each of slots 2 and 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(0);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(4);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(4);
                        _player3.f_36096_.m_38946_();
                    }
                    // Items.f_42492_ is the output for the empty-4-4 pattern.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(Items.f_42492_));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // Slots 1 and 2 empty, SLIM ×6 in slot 3. In this group SLIM on its own is
                // accepted only at 6, so SLIM ×4 alone with the dye matches no dye-group recipe.
                if ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34
                        && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            // Slot 1 at 0. SLIM ×6 alone fails every earlier recipe. Those wanting
                            // LONG fail at slot 1's item test, and the four with slot 1 empty fail
                            // at slot 2's MILD test or, for the first recipe, at slot 3's item
                            // test.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 0
                        && (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35
                        && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 0
                        && (entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36
                        && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 6) {
                    // m_6201_ receives 1 on slot 0, then 0, 0 and 6 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(0);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(0);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(6);
                        _player3.f_36096_.m_38946_();
                    }
                    // Items.f_42494_ is the output for SLIM ×6 alone.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(Items.f_42494_));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // LONG ×4, MILD ×4, SLIM ×6. It differs from the 4-4-4 recipe only in slot 3.
                // Example: LONG ×4, MILD ×4, SLIM ×6 yields Items.f_42538_. With slot 2 cleared,
                // the layout becomes 4-empty-6, the next recipe.
                if ((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37
                        && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 exactly 4. For LONG ×4, MILD ×4, SLIM ×6, the 4-4-4 recipe
                            // passed five tests and stopped at slot 3's == 4; this recipe passes
                            // all six.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 4
                        && (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38
                        && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 4
                        && (entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39
                        && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 6) {
                    // m_6201_ receives 1 on slot 0, then 4, 4 and 6 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(4);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(4);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(6);
                        _player3.f_36096_.m_38946_();
                    }
                    // Items.f_42538_ is the output for the 4-4-6 pattern.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(Items.f_42538_));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // LONG ×4, empty slot 2, SLIM ×6. Example: LONG ×4, nothing counted in slot 2 and
                // SLIM ×6 yields Items.f_42493_. LONG ×6 in the same layout belongs to the
                // 6-empty-6 recipe that follows and fails this recipe's == 4.
                if ((entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40
                        && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 exactly 4. For LONG ×4, SLIM ×6 with slot 2 empty, the 4-4-6
                            // recipe just above stopped at slot 2's item test, because slot 2
                            // shows Blocks.f_50016_.m_5456_() rather than MILD_HUE_DUST.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 4
                        && (entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41
                        && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 0
                        && (entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42
                        && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 6) {
                    // m_6201_ receives 1 on slot 0, then 4, 0 and 6 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(4);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(0);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(6);
                        _player3.f_36096_.m_38946_();
                    }
                    // Items.f_42493_ is the output for the 4-empty-6 pattern.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(Items.f_42493_));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // LONG ×6, empty slot 2, SLIM ×6. The 6-6-6, 6-5-6 and 6-empty-6 recipes share
                // slots 1 and 3, so only the slot 2 tests tell them apart. This one needs slot 2
                // at count 0 with the Blocks.f_50016_.m_5456_() item.
                if ((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43
                        && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 exactly 6. For LONG ×6, SLIM ×6 with slot 2 empty, the
                            // 6-empty-empty recipe passed slots 1 and 2 and stopped at slot 3's
                            // item test; this one accepts SLIM ×6 there.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 6
                        && (entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44
                        && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 0
                        && (entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45
                        && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 6) {
                    // m_6201_ receives 1 on slot 0, then 6, 0 and 6 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(6);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(0);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(6);
                        _player3.f_36096_.m_38946_();
                    }
                    // Items.f_42537_ is the output for the 6-empty-6 pattern.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(Items.f_42537_));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // Last dye-group recipe: LONG ×6, MILD ×5, SLIM ×6. It is the only pattern in this
                // group with a count of 5 anywhere. Example: MILD ×5 between LONG ×6 and SLIM ×6
                // yields Items.f_42489_. MILD ×6 in that slot instead matches the 6-6-6 recipe,
                // which is tested earlier.
                if ((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46
                        && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 exactly 6. For LONG ×6, MILD ×5, SLIM ×6, the 6-6-6 recipe
                            // stopped at slot 2's == 6 and 6-empty-6 at slot 2's item test; this
                            // is the only recipe that accepts MILD ×5.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 6
                        && (entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47
                        && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 5
                        && (entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48
                        && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 6) {
                    // m_6201_ receives 1 on slot 0, then 6, 5 and 6 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(6);
                        _player1.f_36096_.m_38946_();
                    }
                    // The 5 here is the only odd amount passed to slot 2 in this group, and it
                    // matches the == 5 test in the condition.
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(5);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(6);
                        _player3.f_36096_.m_38946_();
                    }
                    // Items.f_42489_ is the output for the 6-5-6 pattern. After this the dye group
                    // ends and control reaches the slot 0 count test below.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(Items.f_42489_));
                        _player4.f_36096_.m_38946_();
                    }
                }
            }
            // an empty slot 0 mixes the hue dusts into the mod's own dyes
            if (new Object() {
                // The test for the second group is reached whether or not the dye group ran,
                // because it is a separate if, not an else. Its count is read at this point, after
                // any calls the dye group made on slot 0. Only the count is checked, not slot 0's
                // item. A non-player also reads 0 here, but every write below repeats the player
                // test, so nothing changes for it.
                public int getAmount(int sltid) {
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                        if (stack != null)
                            return stack.m_41613_();
                    }
                    return 0;
                }
            }.getAmount(0) == 0) {
                // First recipe of the slot-0-empty group: LONG ×4 with slots 2 and 3 empty. Dusts
                // keep the same slot positions as in the dye group, and no slot 1 to 3 pattern
                // appears in both groups. For one set of slot contents, slot 0 and the three
                // counts therefore pick at most one recipe in the method. Example: LONG ×4 alone
                // with slots 0 and 4 at 0 yields MAROON_DYE. With the dye in slot 0, the same
                // dusts match nothing.
                if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
                        && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 exactly 4. LONG ×4 alone passes here and the two empty tests
                            // that follow. With MILD ×4 in slot 2, it fails the next item test
                            // here and is caught by the OLIVE_DYE recipe.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 4
                        && (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
                        && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 0
                        && (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
                        && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 0) {
                    // m_6201_ receives 1 on slot 0 here too, although the gate above found its
                    // count at 0. This group keeps the five-step body shape of the dye group, with
                    // 4, 0 and 0 following for slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(4);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(0);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(0);
                        _player3.f_36096_.m_38946_();
                    }
                    // The output comes from TheColourUpdateModItems.MAROON_DYE.get(), called at
                    // the moment of the match. Every output in this group is fetched through such
                    // a get() call.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(TheColourUpdateModItems.MAROON_DYE.get()));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // LONG ×6, MILD ×4, SLIM ×4. This group has three recipes with LONG ×6 and MILD ×4
                // that differ only in slot 3: 4 here, 5 for ROSE_DYE and 6 for BLOOM_DYE. Example:
                // SLIM ×5 with LONG ×6 and MILD ×4 fails this recipe's last == 4 test and is taken
                // by the ROSE_DYE recipe at the end of the method.
                if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
                        && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 exactly 6. For LONG ×6, MILD ×4, SLIM ×4, the MAROON_DYE
                            // recipe stopped at its slot 1 == 4 test, and every test here passes.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 6
                        && (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
                        && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 4
                        && (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
                        && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 4) {
                    // m_6201_ receives 1 on slot 0, then 6, 4 and 4 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(6);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(4);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(4);
                        _player3.f_36096_.m_38946_();
                    }
                    // CORAL_DYE is the output for the 6-4-4 pattern.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(TheColourUpdateModItems.CORAL_DYE.get()));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // LONG ×6, MILD ×5, SLIM ×4: it differs from the 6-4-4 recipe only by one more
                // MILD dust. Example: LONG ×6, MILD ×5, SLIM ×4 yields BEIGE_DYE. LONG ×6, MILD
                // ×6, SLIM ×4 is the BANANA_DYE recipe below, which this one rejects at slot 2's
                // == 5.
                if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
                        && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 exactly 6. For LONG ×6, MILD ×5, SLIM ×4, the CORAL_DYE
                            // recipe passed slot 1 and stopped at slot 2's == 4; this recipe
                            // passes all six tests.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 6
                        && (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
                        && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 5
                        && (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
                        && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 4) {
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(6);
                        _player1.f_36096_.m_38946_();
                    }
                    // The 5 passed to slot 2 equals its == 5 test; slots 1 and 3 receive 6 and 4
                    // alongside it.
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(5);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(4);
                        _player3.f_36096_.m_38946_();
                    }
                    // BEIGE_DYE is the output for the 6-5-4 pattern.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(TheColourUpdateModItems.BEIGE_DYE.get()));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // LONG ×4, MILD ×4, empty slot 3. Example: this layout with slot 0 empty yields
                // OLIVE_DYE. Removing the MILD dust leaves 4-empty-empty, the MAROON_DYE recipe at
                // the top of the group. Adding SLIM ×4 gives a 4-4-4 layout that this group does
                // not accept.
                if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
                        && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 exactly 4. For LONG ×4, MILD ×4 with slot 3 empty, the
                            // MAROON_DYE recipe stopped at slot 2's item test and the two LONG ×6
                            // recipes at slot 1's count; here all six pass.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 4
                        && (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
                        && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 4
                        && (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
                        && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 0) {
                    // m_6201_ receives 1 on slot 0, then 4, 4 and 0 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(4);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(4);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(0);
                        _player3.f_36096_.m_38946_();
                    }
                    // OLIVE_DYE is the output for the 4-4-empty pattern.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(TheColourUpdateModItems.OLIVE_DYE.get()));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // LONG ×6, MILD ×6, SLIM ×4. Example: this yields BANANA_DYE. The same layout with
                // LONG ×4 matches MINT_DYE in the next recipe, so slot 1's exact count is the only
                // difference between them.
                if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
                        && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 exactly 6. For LONG ×6, MILD ×6, SLIM ×4, CORAL_DYE stopped
                            // at slot 2's == 4 and BEIGE_DYE at slot 2's == 5; this recipe passes.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 6
                        && (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
                        && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 6
                        && (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
                        && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 4) {
                    // m_6201_ receives 1 on slot 0, then 6, 6 and 4 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(6);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(6);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(4);
                        _player3.f_36096_.m_38946_();
                    }
                    // BANANA_DYE is the output for the 6-6-4 pattern.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(TheColourUpdateModItems.BANANA_DYE.get()));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // LONG ×4, MILD ×6, SLIM ×4. It differs from SKY_DYE's 4-6-6 only in slot 3.
                // Example: LONG ×4, MILD ×6, SLIM ×4 yields MINT_DYE. SLIM ×6 in its place fails
                // this recipe's last == 4 test and is caught by the SKY_DYE recipe below.
                if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
                        && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 exactly 4. For LONG ×4, MILD ×6, SLIM ×4, MAROON_DYE stopped
                            // at slot 2's item test and OLIVE_DYE at slot 2's == 4; here every
                            // test passes.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 4
                        && (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
                        && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 6
                        && (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
                        && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 4) {
                    // m_6201_ receives 1 on slot 0, then 4, 6 and 4 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(4);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(6);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(4);
                        _player3.f_36096_.m_38946_();
                    }
                    // MINT_DYE is the output for the 4-6-4 pattern.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(TheColourUpdateModItems.MINT_DYE.get()));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // Empty slot 1, MILD ×6, SLIM ×6. Example: with no LONG dust this yields TEAL_DYE.
                // Putting LONG ×4 in slot 1 turns the layout into SKY_DYE's 4-6-6 pattern, which
                // this recipe rejects at slot 1's item test.
                if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
                        && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            // Slot 1 must read 0 with the Blocks.f_50016_.m_5456_() item. Every
                            // earlier recipe in this group wants LONG in slot 1, so a layout with
                            // slot 1 empty fails all of them at their first item test.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 0
                        && (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
                        && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 6
                        && (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
                        && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 6) {
                    // m_6201_ receives 1 on slot 0, then 0, 6 and 6 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(0);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(6);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(6);
                        _player3.f_36096_.m_38946_();
                    }
                    // TEAL_DYE is the output for the empty-6-6 pattern.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(TheColourUpdateModItems.TEAL_DYE.get()));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // LONG ×4, MILD ×6, SLIM ×6. Example: these counts yield SKY_DYE. With LONG ×6
                // instead they form 6-6-6, which this group does not accept, though the dye group
                // does when an ILLUCENT_DYE is in slot 0.
                if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
                        && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 exactly 4. For LONG ×4, MILD ×6, SLIM ×6, MINT_DYE passed
                            // five tests and stopped at slot 3's == 4; this recipe accepts SLIM
                            // ×6.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 4
                        && (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
                        && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 6
                        && (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24
                        && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 6) {
                    // m_6201_ receives 1 on slot 0, then 4, 6 and 6 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(4);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(6);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(6);
                        _player3.f_36096_.m_38946_();
                    }
                    // SKY_DYE is the output for the 4-6-6 pattern.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(TheColourUpdateModItems.SKY_DYE.get()));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // Slots 1 and 2 empty, SLIM ×4 in slot 3. In this group SLIM alone is accepted
                // only at 4, while the dye group accepts it alone only at 6. Example: SLIM ×4 with
                // everything else empty yields NAVY_DYE.
                if ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25
                        && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            // Slot 1 at 0. For SLIM ×4 alone, TEAL_DYE's recipe, the only earlier
                            // one with slot 1 empty, stopped at slot 2's MILD item test.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 0
                        && (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26
                        && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 0
                        && (entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27
                        && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 4) {
                    // m_6201_ receives 1 on slot 0, then 0, 0 and 4 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(0);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(0);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(4);
                        _player3.f_36096_.m_38946_();
                    }
                    // NAVY_DYE is the output for SLIM ×4 alone.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(TheColourUpdateModItems.NAVY_DYE.get()));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // LONG ×2, empty slot 2, SLIM ×3. The AUBERGINE_DYE recipe below swaps these
                // counts to LONG ×3 and SLIM ×2, so the exact == tests on both slots are what tell
                // them apart. Example: LONG ×2, SLIM ×3 yields GRAPE_DYE, while LONG ×3, SLIM ×3
                // matches neither.
                if ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28
                        && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 exactly 2, the lowest non-zero slot 1 count in this group.
                            // LONG ×2 passes only here and fails every other recipe's slot 1 test.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 2
                        && (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29
                        && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 0
                        && (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30
                        && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 3) {
                    // m_6201_ receives 1 on slot 0, then 2, 0 and 3 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(2);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(0);
                        _player2.f_36096_.m_38946_();
                    }
                    // The 3 passed to slot 3 matches the == 3 test; no other recipe in this group
                    // asks for 3 in slot 3.
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(3);
                        _player3.f_36096_.m_38946_();
                    }
                    // GRAPE_DYE is the output for the 2-empty-3 pattern.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(TheColourUpdateModItems.GRAPE_DYE.get()));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // LONG ×5, MILD ×4, SLIM ×6, the only recipe in this group that wants 5 in slot 1.
                // Example: these counts yield LAVANDER_DYE. With LONG ×6 they become BLOOM_DYE's
                // 6-4-6 pattern further down, which this recipe rejects at slot 1's == 5.
                if ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31
                        && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 exactly 5. LONG ×5 fails every other recipe of this group at
                            // slot 1, either at the item test or at the count test.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 5
                        && (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32
                        && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 4
                        && (entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33
                        && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 6) {
                    // m_6201_ receives 1 on slot 0, then 5, 4 and 6 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    // The 5 here equals the slot 1 count the condition demanded.
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(5);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(4);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(6);
                        _player3.f_36096_.m_38946_();
                    }
                    // LAVANDER_DYE is the output for the 5-4-6 pattern.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(TheColourUpdateModItems.LAVANDER_DYE.get()));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // LONG ×4, empty slot 2, SLIM ×4. Three recipes in this group pair an empty slot 2
                // with SLIM ×4: slot 1 empty gives NAVY_DYE, LONG ×4 gives this one, and LONG ×6
                // gives FUCHSIA_DYE. Example: LONG ×4, SLIM ×4 yields AMARANTH_DYE.
                if ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34
                        && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 exactly 4. For LONG ×4, SLIM ×4 with slot 2 empty, MAROON_DYE
                            // passed slots 1 and 2 and stopped at slot 3's item test, while
                            // OLIVE_DYE, MINT_DYE and SKY_DYE stopped at slot 2's item test.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 4
                        && (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35
                        && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 0
                        && (entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36
                        && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 4) {
                    // m_6201_ receives 1 on slot 0, then 4, 0 and 4 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(4);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(0);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(4);
                        _player3.f_36096_.m_38946_();
                    }
                    // AMARANTH_DYE is the output for the 4-empty-4 pattern.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(TheColourUpdateModItems.AMARANTH_DYE.get()));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // LONG ×6, MILD ×4, SLIM ×6, the top of the 6-4 family beside CORAL_DYE with SLIM
                // ×4 and ROSE_DYE with SLIM ×5. Example: these counts yield BLOOM_DYE. With slot 2
                // cleared the layout is 6-empty-6, which this group does not accept.
                if ((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37
                        && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 exactly 6. For LONG ×6, MILD ×4, SLIM ×6, the CORAL_DYE
                            // recipe passed five tests and stopped at slot 3's == 4; this one
                            // accepts SLIM ×6.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 6
                        && (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38
                        && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 4
                        && (entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39
                        && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 6) {
                    // m_6201_ receives 1 on slot 0, then 6, 4 and 6 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(6);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(4);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(6);
                        _player3.f_36096_.m_38946_();
                    }
                    // BLOOM_DYE is the output for the 6-4-6 pattern.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(TheColourUpdateModItems.BLOOM_DYE.get()));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // LONG ×3, empty slot 2, SLIM ×2, the mirror of GRAPE_DYE's 2-empty-3. Example:
                // LONG ×3, SLIM ×2 yields AUBERGINE_DYE. Adding MILD ×2 in slot 2 fails the slot 2
                // item test, and no recipe in this group takes MILD ×2.
                if ((entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40
                        && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 exactly 3, asked for only here. GRAPE_DYE's recipe above
                            // rejected LONG ×3 at its slot 1 == 2 test.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 3
                        && (entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41
                        && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 0
                        && (entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42
                        && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 2) {
                    // m_6201_ receives 1 on slot 0, then 3, 0 and 2 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(3);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(0);
                        _player2.f_36096_.m_38946_();
                    }
                    // The 2 passed to slot 3 matches the == 2 test above; this recipe is the only
                    // one in the group asking for 2 there.
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(2);
                        _player3.f_36096_.m_38946_();
                    }
                    // AUBERGINE_DYE is the output for the 3-empty-2 pattern.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(TheColourUpdateModItems.AUBERGINE_DYE.get()));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // LONG ×6, empty slot 2, SLIM ×4, the third empty-slot-2, SLIM ×4 recipe after
                // NAVY_DYE and AMARANTH_DYE. Example: these counts yield FUCHSIA_DYE. LONG ×5 in
                // the same layout matches nothing here, since 5 in slot 1 is accepted only with
                // MILD ×4 and SLIM ×6.
                if ((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43
                        && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 exactly 6. For LONG ×6, SLIM ×4 with slot 2 empty, CORAL_DYE,
                            // BEIGE_DYE, BANANA_DYE and BLOOM_DYE all stop at slot 2's MILD item
                            // test, and this recipe passes.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 6
                        && (entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44
                        && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 0
                        && (entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45
                        && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 4) {
                    // m_6201_ receives 1 on slot 0, then 6, 0 and 4 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(6);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(0);
                        _player2.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(4);
                        _player3.f_36096_.m_38946_();
                    }
                    // FUCHSIA_DYE is the output for the 6-empty-4 pattern.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(TheColourUpdateModItems.FUCHSIA_DYE.get()));
                        _player4.f_36096_.m_38946_();
                    }
                }
                // Last recipe of the method: LONG ×6, MILD ×4, SLIM ×5, the middle of the
                // CORAL_DYE, ROSE_DYE and BLOOM_DYE trio. It is the only recipe in this group that
                // wants 5 in slot 3. Example: SLIM ×5 with LONG ×6 and MILD ×4 yields ROSE_DYE,
                // and no later check runs because the method ends after this block.
                if ((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46
                        && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.LONG_HUE_DUST.get() && new Object() {
                            // Slot 1 exactly 6. For LONG ×6, MILD ×4, SLIM ×5, CORAL_DYE stopped
                            // at slot 3's == 4 and BLOOM_DYE at slot 3's == 6; only this recipe
                            // accepts SLIM ×5.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) == 6
                        && (entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47
                        && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.MILD_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(2) == 4
                        && (entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48
                        && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(3)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == TheColourUpdateModItems.SLIM_HUE_DUST.get() && new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(3) == 5) {
                    // m_6201_ receives 1 on slot 0, then 6, 4 and 5 on slots 1 to 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                            && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(1)).m_6201_(6);
                        _player1.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                            && _current2.get() instanceof Map _slots2) {
                        ((Slot) _slots2.get(2)).m_6201_(4);
                        _player2.f_36096_.m_38946_();
                    }
                    // The 5 here matches the == 5 test on slot 3.
                    if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                            && _current3.get() instanceof Map _slots3) {
                        ((Slot) _slots3.get(3)).m_6201_(5);
                        _player3.f_36096_.m_38946_();
                    }
                    // ROSE_DYE is the output for the 6-4-5 pattern. After its m_38946_ call the
                    // method returns without any further check.
                    if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                            && _current4.get() instanceof Map _slots4) {
                        ((Slot) _slots4.get(4)).m_5852_(new ItemStack(TheColourUpdateModItems.ROSE_DYE.get()));
                        _player4.f_36096_.m_38946_();
                    }
                }
            }
        }
    }
}
