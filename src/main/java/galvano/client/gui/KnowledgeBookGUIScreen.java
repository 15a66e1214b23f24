/*
 * Client-side screen for the knowledge book menu: a small panel with one text box for an entity ID
 * and two buttons. The constructor copies the world, position and player from the menu. m_7856_
 * then builds the widgets, stores each one in the static guistate map shared with
 * KnowledgeBookGUIMenu, and wires each button to send its id to the server and also run the same
 * action locally. Drawing and key input are arranged so the text box is drawn last and takes keys
 * while its m_93696_ check passes.
 */
package galvano.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import galvano.FyctionMod;
import galvano.network.KnowledgeBookGUIButtonMessage;
import galvano.world.inventory.KnowledgeBookGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnowledgeBookGUIScreen extends AbstractContainerScreen<KnowledgeBookGUIMenu> {
    /**
     * This is the same map object as the menu's field, not a copy, so widgets stored under keys
     * like "text:EntityID" can be reached through the menu class. The entries are replaced each
     * time m_7856_ runs.
     */
    private final static HashMap<String, Object> guistate = KnowledgeBookGUIMenu.guistate;
    private final Level world;
    /**
     * Block position copied from the menu; both button lambdas send these three values with every
     * message.
     */
    private final int x, y, z;
    private final Player entity;
    EditBox EntityID;
    Button button_cancel;
    Button button_sell_souls;

    public KnowledgeBookGUIScreen(KnowledgeBookGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The panel is 138 by 38. The background is drawn at exactly this size, and widgets are
        // placed by offsets from the panel's corner: the edit box at 8,9 and 120 wide, and the
        // buttons on row 42, just below the 38-pixel background.
        this.f_97726_ = 138;
        this.f_97727_ = 38;
    }

    private static final ResourceLocation texture = new ResourceLocation("fyction:textures/screens/knowledge_book_gui.png");

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
        // The edit box is drawn after the superclass pass and m_7025_, so it ends up on top of the
        // rest.
        EntityID.m_86412_(ms, mouseX, mouseY, partialTicks);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // The panel size is passed both as the drawn size and as the texture size, with the image
        // read from 0,0.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key 256 is checked before the edit box is consulted, so it is handled even while text is
        // being typed.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // While this check passes, the box's own result is returned and the superclass never
        // receives the key, so typed characters don't reach the screen's other key handling.
        if (EntityID.m_93696_())
            return EntityID.m_7933_(key, scanCode, modifiers);
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
        // Ticks the edit box each tick so its cursor keeps updating.
        EntityID.m_94120_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Widgets are positioned from f_97735_ and f_97736_, the same corner the background is
        // drawn at, and only after super.m_7856_() has run.
        EntityID = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 9, 120, 20, Component.m_237115_("gui.fyction.knowledge_book_gui.EntityID")) {
            {
                // The box starts empty, so the translated label is set as its hint text straight
                // away.
                this.m_94167_(Component.m_237115_("gui.fyction.knowledge_book_gui.EntityID").getString());
            }

            // Both overrides keep the hint in step with the content: the label while m_94155_ is
            // empty and null once it holds text. For example, typing "5" clears the hint, and
            // deleting it brings the hint back.
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                if (m_94155_().isEmpty())
                    this.m_94167_(Component.m_237115_("gui.fyction.knowledge_book_gui.EntityID").getString());
                else
                    this.m_94167_(null);
            }

            @Override
            public void m_94192_(int pos) {
                super.m_94192_(pos);
                if (m_94155_().isEmpty())
                    this.m_94167_(Component.m_237115_("gui.fyction.knowledge_book_gui.EntityID").getString());
                else
                    this.m_94167_(null);
            }
        };
        EntityID.m_94199_(32767);
        guistate.put("text:EntityID", EntityID);
        this.m_7787_(EntityID);
        // Button id 0. The packet and the local call carry the same id and position, so server and
        // client run the same branch of handleButtonAction.
        button_cancel = Button
                .m_253074_(Component.m_237115_("gui.fyction.knowledge_book_gui.button_cancel"),
                        e -> {
                            // When the button is clicked, send this to the server so
                            // we can execute the action there too
                            FyctionMod.PACKET_HANDLER.sendToServer(new KnowledgeBookGUIButtonMessage(
                                    0, x, y, z
                            ));
                            KnowledgeBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
                        })
                .m_252987_(this.f_97735_, this.f_97736_ + 42, 56, 20).m_253136_();
        guistate.put("button:button_cancel", button_cancel);
        this.m_142416_(button_cancel);
        // Button id 1, wired the same way as the cancel button.
        button_sell_souls = Button
                .m_253074_(Component.m_237115_("gui.fyction.knowledge_book_gui.button_sell_souls"),
                        e -> {
                            // When the button is clicked, send this to the server so
                            // we can execute the action there too
                            FyctionMod.PACKET_HANDLER.sendToServer(new KnowledgeBookGUIButtonMessage(
                                    1, x, y, z
                            ));
                            KnowledgeBookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
                        })
                .m_252987_(this.f_97735_ + 60, this.f_97736_ + 42, 77, 20).m_253136_();
        guistate.put("button:button_sell_souls", button_sell_souls);
        this.m_142416_(button_sell_souls);
    }
}
