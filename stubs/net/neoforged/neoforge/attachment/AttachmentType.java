// Stand-in for NeoForge's AttachmentType (the host, not rebuilt).
package net.neoforged.neoforge.attachment;

public class AttachmentType<T> {
}
