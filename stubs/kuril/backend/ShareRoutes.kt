/*
 * Stand-in for the app's backend servers: the community content that the share dialog's tool
 * actions act on (sharecomponent ShareService): posts (articles and reviews) with their privacy,
 * comments, islands and their members, check lists. Seeded with a few items of the seeded users.
 */
package kuril.backend

import com.google.gson.JsonObject

internal class Post(val id: String, val ownerId: String, val type: String) {
    var status = "public"
}

internal class Comment(val id: String, val postId: String, val authorId: String)

internal class Island(val id: String, var name: String, val relatedTagId: String) {
    val members = mutableSetOf<String>()
}

internal class CheckList(val id: String, val ownerId: String)

internal class ShareState {
    val posts = linkedMapOf<String, Post>()
    val comments = linkedMapOf<String, Comment>()
    val islands = linkedMapOf<String, Island>()
    val checkLists = linkedMapOf<String, CheckList>()
}

internal class ShareRoutes(private val backend: KurilBackend) {
    private val state get() = backend.state
    private val share get() = backend.share
    private val accounts = AccountRoutes(backend)

    fun register() = with(backend) {
        route("DELETE", "/cactus-api/comments/{id}") {
            val me = accounts.user(it)
            val c = share.comments[it.param("id")] ?: throw notFound("comment")
            // The comment's author or the owner of the post it stands under may remove it.
            if (c.authorId != me.id && share.posts[c.postId]?.ownerId != me.id) throw forbidden()
            share.comments.remove(c.id)
            ok(null)
        }
        route("GET", "/bifrost/island/detail") {
            val me = accounts.user(it)
            val island = share.islands[it.query("id").orEmpty()] ?: throw notFound("island")
            val related = if (it.query("needRelatedIslands") == "false") null
            else share.islands.values.filter { i -> i.relatedTagId == island.relatedTagId && i.id != island.id }.map { i -> islandJson(i, me) }
            ok(islandJson(island, me).apply { related?.let { r -> add("relateIslands", tree(r)) } })
        }
        route("POST", "/treasure/island/exit") {
            val me = accounts.user(it)
            val island = share.islands[it.str("islandId").orEmpty()] ?: throw notFound("island")
            if (!island.members.remove(me.id)) throw ApiError(400, 400, "API_ERR_NOT_MEMBER", "not a member of this island")
            ok(null)
        }
        route("POST", "/gactus/delete-review-post-v3") { deletePost(it, "review") }
        route("POST", "/gactus/delete-posts-article") { deletePost(it, "article") }
        route("POST", "/treasure/checkList/remove") {
            val me = accounts.user(it)
            val ids = it.obj.getAsJsonArray("ids")?.map { id -> id.asString }.orEmpty()
            val mine = ids.mapNotNull { id -> share.checkLists[id] }.filter { c -> c.ownerId == me.id }
            if (mine.isEmpty()) throw notFound("check list")
            mine.forEach { c -> share.checkLists.remove(c.id) }
            ok(json("removed" to mine.map { c -> c.id }))
        }
        route("PUT", "/gactus/posts-privacy") {
            val post = ownPost(it)
            val status = it.str("status")
            if (status != "public" && status != "private") throw ApiError(400, 400, "API_ERR_PRIVACY", "status must be public or private")
            post.status = status
            ok(null)
        }
    }

    /** A few items of the seeded shop owner, commented on and joined by the customer. */
    fun seed() {
        val owner = state.seedUserId
        val article = Post(state.nextId(), owner, "article").also { share.posts[it.id] = it }
        Post(state.nextId(), owner, "review").also { share.posts[it.id] = it }
        Comment(state.nextId(), article.id, state.customerId).also { share.comments[it.id] = it }
        val tag = state.nextId()
        listOf("Tea lovers", "Lantern makers").forEach { name ->
            Island(state.nextId(), name, tag).also { i -> i.members += listOf(owner, state.customerId); share.islands[i.id] = i }
        }
        CheckList(state.nextId(), owner).also { share.checkLists[it.id] = it }
    }

    private fun deletePost(req: Req, type: String): okhttp3.mockwebserver.MockResponse {
        val post = ownPost(req)
        if (post.type != type) throw notFound(type)
        share.posts.remove(post.id)
        share.comments.values.removeAll { c -> c.postId == post.id }
        return ok(null)
    }

    private fun ownPost(req: Req): Post {
        val me = accounts.user(req)
        val post = share.posts[req.str("postId").orEmpty()] ?: throw notFound("post")
        if (post.ownerId != me.id) throw forbidden()
        return post
    }

    private fun islandJson(i: Island, me: User): JsonObject = json(
        "id" to i.id, "name" to i.name, "relatedTagId" to i.relatedTagId,
        "joined" to (me.id in i.members), "joinCount" to i.members.size.toString(),
    )

    private fun notFound(what: String) = ApiError(404, 404, "API_ERR_NOT_FOUND", "no such $what")
    private fun forbidden() = ApiError(403, 403, "API_ERR_FORBIDDEN", "not yours")
}
