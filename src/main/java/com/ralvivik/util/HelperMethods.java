/*
 * Builds one class_1295 cloud at hit's position, sets it up from the arguments and adds it through
 * user's world; nothing happens when hit's world reports field_9236 as true.
 */
package com.ralvivik.util;

import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_2394;

public class HelperMethods
    {

        public static void spawnCloudEntity(class_2394 particleEffect, class_1297 user, class_1297 hit, int delay, float radius, int duration, float radiusOnUse, class_1291 statusEffect, int statusEffectDuration, int statusEffectAmplifier)
            {
                if (!hit.method_37908().field_9236)
                    {
                        // Candidates come from a box around hit, grown by 4, 2 and 4, but the loop
                        // below measures distance to user, so an entity 3 blocks from hit yet 5
                        // from user (squared 25) is skipped.
                        List<class_1309> list = hit.method_37908().method_18467(class_1309.class, hit.method_5829().method_1009(4.0D, 2.0D, 4.0D));
                        class_1295 areaEffectCloudEntity = new class_1295(hit.method_37908(), hit.method_23317(), hit.method_23318(), hit.method_23321());

                        // A user that is neither type leaves method_5607 uncalled; for a
                        // class_1676 user, method_24921's result is cast to class_1309 first.
                        if (user instanceof class_1309)
                            {
                                //noinspection ConstantConditions
                                areaEffectCloudEntity.method_5607((class_1309) user);
                            }
                        else if (user instanceof class_1676)
                            {
                                //noinspection ConstantConditions
                                areaEffectCloudEntity.method_5607((class_1309) ((class_1676) user).method_24921());
                            }

                        // sets particles
                        areaEffectCloudEntity.method_5608(particleEffect);
                        areaEffectCloudEntity.method_5603(radius);
                        // Both durations are multiplied by 20, so duration 5 gives 100; delay is
                        // passed through unscaled.
                        areaEffectCloudEntity.method_5604(duration * 20);
                        areaEffectCloudEntity.method_5595(delay);
                        // The per-step change is (radiusOnUse minus method_5599) over method_5605,
                        // read after the calls above; for instance 0 and 3 over 100 give -0.03,
                        // and as float division a zero divisor gives infinity or NaN instead of
                        // throwing.
                        areaEffectCloudEntity.method_5596((radiusOnUse - areaEffectCloudEntity.method_5599()) / areaEffectCloudEntity.method_5605());

                        if(areaEffectCloudEntity!=user){
                            // statusEffectDuration 3 becomes 60 here.
                            areaEffectCloudEntity.method_5610(new class_1293(statusEffect, statusEffectDuration * 20, statusEffectAmplifier, false, false, true));
                          }

                        // move the cloud onto the first nearby living entity, other than the user, within 4 blocks of the user
                        if (!list.isEmpty())
                            {
                                for (class_1309 livingEntity : list)
                                    {
                                        // The first entity in list order whose squared distance is
                                        // under 16 wins. If none qualifies, the cloud stays at hit's
                                        // position.
                                        if (user.method_5858(livingEntity) < 16.0D && livingEntity != user)
                                            {
                                                areaEffectCloudEntity.method_5814(livingEntity.method_23317(), livingEntity.method_23318(), livingEntity.method_23321());

                                                break;
                                            }
                                    }
                            }

                        // The cloud is added through user's world, while the search and
                        // construction used hit's world.
                        user.method_37908().method_8649(areaEffectCloudEntity);
                    }
            }

    }
