/*
 * Runs the stubbed client sequence twice, sprinting then walking, and checks that only the
 * sprinting run ends with the jump flag off and zero upward speed.
 */
package lantavia;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class LantaViaTest {

    @Test
    public void sprintingCancelsTheJumpAndWalkingDoesNot() {
        // This is the shared instance, so after each main call mc.f_91074_ is the new player that
        // main created.
        Minecraft mc = Minecraft.m_91087_();
        Minecraft.main(new String[0]);
        assertFalse(mc.f_91074_.f_108618_.f_108572_);
        assertEquals(0, mc.f_91074_.m_20184_().f_82480_, 0);
        Minecraft.main(new String[] {"walk"});
        assertTrue(mc.f_91074_.f_108618_.f_108572_);
        assertEquals(0.42, mc.f_91074_.m_20184_().f_82480_, 0);
    }
}
